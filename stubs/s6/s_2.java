// Stand-in for UMP's form-client factory: gives a form's web view the handler of its page's events.
package s6;

import android.app.Application;

public final class s_2 {
    private final j0_2<n0_2> state;
    private final f0_2<?> form;

    public s_2(i0_2<Application> application, j0_2<?> host, j0_2<n0_2> state, e_2 dependencies, f0_2<?> form, j0_2<f_2> settings) {
        this.state = state;
        this.form = form;
    }

    public r_2 b_6() {
        return new r_2(state.b_6(), form);
    }
}
