/*
 * Runs a Robolectric test that launches the activity and checks that its WebView reports the
 * website_url string as its current URL.
 */
package maxwin303.aajlae.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsWebsiteUrl() {
        // setupActivity takes the activity through creation, so the loadUrl call in onCreate has
        // already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.website_url), ((WebView) activity.findViewById(R.id.WV)).getUrl());
    }
}
