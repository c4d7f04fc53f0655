// Stand-in for UMP's ConsentFormLoader: the form configuration the last consent update left, and the form builder.
package s6;

import java.util.concurrent.atomic.AtomicReference;

import app.core.dl;

public final class k_2 {
    public final j0_2<dl> a;
    public final AtomicReference<l_2> b = new AtomicReference<>();

    public k_2(d_2 component) {
        this.a = () -> new dl(component);
    }
}
