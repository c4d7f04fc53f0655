// Stand-in for UMP's form web view: its page's events go to the handler r_2; the app's events go to the page.
package s6;

import android.os.Handler;
import android.webkit.WebView;

public final class n_2 extends WebView {
    final r_2 events;

    public n_2(p_2 host, Handler handler, r_2 events) {
        super(host.a);
        this.events = events;
    }

    /** Dispatches an event of the app's to the page as a DOM event. */
    public void a(String event, String detail) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('" + event + "',{detail:'" + detail + "'}))", null);
    }
}
