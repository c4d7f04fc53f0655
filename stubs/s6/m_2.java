// Stand-in for UMP's form WebViewClient: a finished page and consent:// links go to the web view's event handler.
package s6;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class m_2 extends WebViewClient {
    private final n_2 view;

    public m_2(n_2 view) {
        this.view = view;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        view.events.loaded();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (!url.startsWith("consent://")) {
            return false;
        }
        view.events.message(Uri.parse(url));
        return true;
    }
}
