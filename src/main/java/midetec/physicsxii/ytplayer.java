/*
 * Plays the video whose id videoid holds by loading YouTube's embed page for it in a full-screen
 * WebView with JavaScript on; the id must be set before this activity is created.
 */
package midetec.physicsxii;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class ytplayer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The player is YouTube's embed page for the id that VideoActivity stored before starting us.
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("https://www.youtube.com/embed/" + new videoid().getVideourl());
    }
}
