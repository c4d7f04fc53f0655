// Stand-in for Firestore's DocumentOverlayCache, in memory: the batch id of each document's pending overlay.
package z7;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<a8.i_2, Integer> batchIds = new HashMap<>();

    /** removeOverlaysForBatchId. */
    public void e(int batchId) {
        batchIds.values().removeIf(id -> id == batchId);
    }
}
