/*
 * Launches the main activity as the launcher would and checks it shows a JavaScript-enabled
 * WebView that loaded a bundled asset.
 */
package pro.abic.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() throws Exception {
        MainActivity app = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        WebView view = (WebView) shadowOf(app).getContentView();
        assertTrue(view.getSettings().getJavaScriptEnabled());
        // Stripping the asset URL prefix leaves an asset path; open throws if that asset is
        // missing, which fails the test.
        app.getAssets().open(shadowOf(view).getLastLoadedUrl().replace("file:///android_asset/", "")).close();
    }
}
