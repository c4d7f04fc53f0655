// Stand-in for UMP's application component: the providers a consent form is built from.
package s6;

import android.app.Application;

public final class d_2 {
    public final i0_2<Application> c;
    public final j0_2<f_2> d;
    public final j0_2<c_2> e;
    public final j0_2<n0_2> g;
    public final e_2 h = new e_2();

    public d_2(Application application) {
        c = new i0_2<>(application);
        d = new i0_2<>(new f_2());
        e = new i0_2<>(new c_2());
        g = new i0_2<>(new n0_2(application.getSharedPreferences("consent_info", 0)));
    }
}
