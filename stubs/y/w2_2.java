// Stand-in for UMP's web-view host provider, which the shrinker moved into y: the application the form's web view runs in.
package y;

import android.app.Application;

public final class w2_2 implements s6.j0_2<s6.p_2> {
    private final s6.i0_2<Application> application;

    public w2_2(s6.i0_2<Application> application) {
        this.application = application;
    }

    @Override
    public s6.p_2 b_6() {
        return new s6.p_2(application.b_6());
    }
}
