// Stand-in for Firestore's MutationBatch: a batch id and its mutations.
package b8;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class g_2 {
    public final int a;
    public final List<f_2> d;

    public g_2(int a, List<f_2> d) {
        this.a = a;
        this.d = d;
    }

    public Set<a8.i_2> a() {
        Set<a8.i_2> keys = new HashSet<>();
        for (f_2 mutation : d) {
            keys.add(mutation.a);
        }
        return keys;
    }
}
