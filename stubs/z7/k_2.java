// Stand-in for Firestore's LocalDocumentsView: remote documents, with overlays from the batches still queued.
package z7;

import java.util.Map;
import java.util.Set;

public final class k_2 {
    public final k0_2 a;
    private final e0_2 queue;
    private final b_2 overlays;

    public k_2(k0_2 a, e0_2 queue, b_2 overlays) {
        this.a = a;
        this.queue = queue;
        this.overlays = overlays;
    }

    public k_2(k0_2 a, e0_2 queue, b_2 overlays, Object indexManager) {
        this(a, queue, overlays);
    }

    /** recalculateAndSaveOverlays: each document's overlay comes from the latest queued batch writing it, if any. */
    public void g(Map<a8.i_2, a8.p_2> documents) {
        for (a8.i_2 key : documents.keySet()) {
            overlays.batchIds.remove(key);
            for (b8.g_2 batch : queue.batches) {
                if (batch.a().contains(key)) {
                    overlays.batchIds.put(key, batch.a);
                }
            }
        }
    }

    /** getDocuments. */
    public Map<a8.i_2, a8.p_2> b(Set<a8.i_2> keys) {
        return a.d(keys);
    }
}
