// Stand-in for UMP's ConsentForm factory (its name merged by the shrinker into app.core).
package app.core;

import android.app.Application;

import s6.c_2;
import s6.i0_2;
import s6.j0_2;
import s6.l_2;
import s6.o_2;

public final class ff0 implements j0_2<s6.i_2> {
    private final i0_2<Application> application;
    private final j0_2<c_2> activityHolder;
    private final i0_2<l_2> config;
    private final o_2 webViews;

    public ff0(i0_2<Application> application, j0_2<c_2> activityHolder, j0_2<?> host, j0_2<s6.f_2> settings, i0_2<l_2> config, o_2 webViews) {
        this.application = application;
        this.activityHolder = activityHolder;
        this.config = config;
        this.webViews = webViews;
    }

    @Override
    public s6.i_2 b_6() {
        return new s6.i_2(application.b_6(), activityHolder.b_6(), config.b_6(), webViews);
    }
}
