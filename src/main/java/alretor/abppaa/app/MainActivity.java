/*
 * Inflates the activity layout and loads the address from the website_url string resource into its
 * WebView.
 */
package alretor.abppaa.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        // This runs on every creation of the activity, so a recreated activity loads the page
        // again.
        webView.loadUrl(getString(R.string.website_url));
    }
}
