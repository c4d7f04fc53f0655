// Stand-in for UMP's per-application component holder: consent information and the form loader.
package s6;

import android.app.Application;
import android.content.Context;

public final class k0_2 {
    private static k0_2 current;

    private final Application application;
    private final p0_2 information;
    private final k_2 loader;

    private k0_2(Application application) {
        this.application = application;
        d_2 component = new d_2(application);
        loader = new k_2(component);
        n0_2 state = component.g.b_6();
        information = new p0_2(state, new v0_2(state, loader));
    }

    public static synchronized k0_2 a(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (current == null || current.application != application) {
            current = new k0_2(application);
        }
        return current;
    }

    /** getConsentInformation. */
    public p0_2 b() {
        return information;
    }

    /** The form loader. */
    public k_2 c() {
        return loader;
    }
}
