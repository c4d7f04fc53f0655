// Stand-in for UMP's ConsentForm: the web view the app builds, the dialog it shows in, and their listeners.
package s6;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final Application a;
    public final c_2 b;
    public final l_2 d;
    public final Object e;
    public Dialog f;
    public n_2 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<h_2> i = new AtomicReference<>();
    public final AtomicReference<b7.b_2> j = new AtomicReference<>();
    public final AtomicReference<g_2> k = new AtomicReference<>();

    public i_2(Application a, c_2 b, l_2 d, o_2 e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    /** The page loaded: the load listener gets the form. */
    void loaded() {
        h_2 listeners = i.getAndSet(null);
        if (listeners != null) {
            listeners.a.b(this);
        }
    }

    /** The page did not load in time: the load listener gets an error. */
    public void timedOut() {
        h_2 listeners = i.getAndSet(null);
        if (listeners != null) {
            listeners.b.a(new o0_2("Web view timed out.", 4).a());
        }
    }

    /** Closes the dialog; with notify, the dismiss listener hears it. */
    void close(boolean notify) {
        if (f != null) {
            f.dismiss();
            f = null;
        }
        g_2 watch = k.getAndSet(null);
        if (watch != null) {
            a.unregisterActivityLifecycleCallbacks(watch);
        }
        b.a = null;
        b7.b_2 listener = j.getAndSet(null);
        if (notify && listener != null) {
            listener.a();
        }
    }
}
