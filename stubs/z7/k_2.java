// Stand-in for Firestore's LocalDocumentsView: reads documents from the cache, holds the overlays it is given.
package z7;

import java.util.Map;
import java.util.Set;

public final class k_2 {
    public final k0_2 a;
    public Map<a8.i_2, a8.p_2> overlays;

    public k_2(k0_2 a, e0_2 queue, b_2 overlayCache, Object indexManager) {
        this.a = a;
    }

    public void g(Map<a8.i_2, a8.p_2> documents) {
        overlays = documents;
    }

    public Map<a8.i_2, a8.p_2> b(Set<?> keys) {
        return a.d(keys);
    }
}
