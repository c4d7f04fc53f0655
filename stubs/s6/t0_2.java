// Stand-in for UMP's consent-information update: an unknown status (0) becomes required (2), the stand-in form is made
// available, then the success or failure listener is called.
package s6;

import android.app.Activity;
import android.content.SharedPreferences;

public final class t0_2 implements Runnable {
    private static final String FORM = "<html><body><p>This app and its partners use data to show ads.</p>"
            + "<a href=\"consent://dismiss?status=3\">Consent</a> <a href=\"consent://dismiss\">Later</a></body></html>";

    private final v0_2 updater;
    private final b7.d_2 success;
    private final j8.c_2 failure;

    public t0_2(v0_2 updater, Activity activity, b7.e_2 params, b7.d_2 success, j8.c_2 failure) {
        this.updater = updater;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        // Unlike UMP's real update, nothing is fetched over the network.
        SharedPreferences prefs = updater.a.b;
        if (prefs.getInt("consent_status", 0) == 0 && !prefs.edit().putInt("consent_status", 2).commit()) {
            failure.a(new o0_2("Consent information could not be stored.", 1).a());
            return;
        }
        updater.b.b.set(new l_2("about:blank", FORM));
        success.a();
    }
}
