// Stand-in for Firestore's MutationQueue, in memory: the write batches not yet acknowledged, oldest first.
package z7;

import androidx.compose.ui.platform.y_2;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final List<b8.g_2> batches = new ArrayList<>();
    public y8.h_2 streamToken;
    public boolean started;

    public void start() {
        started = true;
    }

    /** acknowledgeBatch: only the oldest batch can be acknowledged. */
    public void h(b8.g_2 batch, y8.h_2 token) {
        y_2.hardAssert(!batches.isEmpty() && batches.get(0) == batch, "Can only acknowledge the first batch in the mutation queue");
        streamToken = token;
    }

    /** removeMutationBatch. */
    public void g(b8.g_2 batch) {
        batches.remove(batch);
    }

    /** performConsistencyCheck: batch ids rise along the queue. */
    public void a() {
        for (int i = 1; i < batches.size(); i++) {
            y_2.hardAssert(batches.get(i - 1).a < batches.get(i).a, "Mutation batches out of order");
        }
    }
}
