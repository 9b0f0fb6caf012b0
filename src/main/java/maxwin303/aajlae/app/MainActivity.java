/*
 * Opens one screen whose WebView loads the URL held in the website_url string resource.
 */
package maxwin303.aajlae.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookup below, which otherwise finds no WebView.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.WV)).loadUrl(getString(R.string.website_url));
    }
}
