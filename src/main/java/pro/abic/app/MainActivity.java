/*
 * Activity with no code of its own; Capacitor's BridgeActivity supplies all behavior.
 */
package pro.abic.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so the inherited Capacitor bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
