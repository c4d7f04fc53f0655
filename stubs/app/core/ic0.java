// Stand-in for Firestore's MutationBatchResult (its name merged by the shrinker into app.core).
package app.core;

import java.util.List;

public final class ic0 {
    public final b8.g_2 x;
    public final a8.t_2 y;
    public final List<b8.h_2> z;
    public final y8.h_2 A;
    public final s7.c_2<a8.i_2, a8.t_2> B;

    /** batch, commit version, mutation results, stream token, and the version of each document in the batch. */
    public ic0(b8.g_2 x, a8.t_2 y, List<b8.h_2> z, y8.h_2 A, s7.c_2<a8.i_2, a8.t_2> B) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
