// Stand-in for UMP's page-event handler: the form's page reports its load, and asks to close (with the status chosen).
package s6;

import android.net.Uri;

public final class r_2 {
    private final n0_2 state;
    private final f0_2<?> form;

    r_2(n0_2 state, f0_2<?> form) {
        this.state = state;
        this.form = form;
    }

    void loaded() {
        ((i_2) form.b_6()).loaded();
    }

    /** A consent:// link: "dismiss" closes the form, storing its status parameter if there is one. */
    void message(Uri uri) {
        if (!"dismiss".equals(uri.getHost())) {
            return;
        }
        String status = uri.getQueryParameter("status");
        if (status != null) {
            state.b.edit().putInt("consent_status", Integer.parseInt(status)).apply();
        }
        ((i_2) form.b_6()).close(true);
    }
}
