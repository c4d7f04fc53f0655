// Stand-in for FirebaseInstallations: holds its app, persisted installation and executor.
package h8;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class c_2 {
    public static final Object m = new Object();

    public final h7.f_2 a;
    public final j8.d_2 c;
    public final Executor i;
    public j8.a_2 state;

    public c_2(h7.f_2 a, j8.d_2 c, Executor i) {
        this.a = a;
        this.c = c;
        this.i = i;
    }

    public String d(j8.a_2 entry) {
        return UUID.randomUUID().toString();
    }

    public void f(j8.a_2 entry) {
        state = entry;
    }
}
