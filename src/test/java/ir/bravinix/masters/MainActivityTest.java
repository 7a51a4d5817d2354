/*
 * Robolectric test that launches MainActivity as the launcher would, then checks that its bridge
 * WebView shows the localhost URL and that the bundled index page is packaged in assets.
 */
package ir.bravinix.masters;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledPage() throws Exception {
        // setup() runs the activity through create, start and resume, so the bridge exists before
        // getBridge is called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        // open throws IOException when the asset is absent, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
