// Stand-in for UMP's web-view host: the application the form's web view runs in.
package s6;

import android.app.Application;

public final class p_2 {
    public final Application a;

    public p_2(Application a) {
        this.a = a;
    }
}
