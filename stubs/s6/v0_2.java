// Stand-in for UMP's consent-information updater; its executor runs the update on the main looper.
package s6;

import java.util.concurrent.Executor;

public final class v0_2 {
    public final n0_2 a;
    public final k_2 b;
    public final Executor c = d0_2.a::post;

    public v0_2(n0_2 a, k_2 b) {
        this.a = a;
        this.b = b;
    }
}
