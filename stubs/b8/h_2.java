// Stand-in for Firestore's MutationResult: the version the server gave a write, and its transform results.
package b8;

import java.util.List;

public final class h_2 {
    public final a8.t_2 a;
    public final List<Object> b;

    public h_2(a8.t_2 a, List<Object> b) {
        this.a = a;
        this.b = b;
    }
}
