// Stand-in for Firestore's SQLiteMutationQueue.
package z7;

import java.util.List;

public final class f1_2 extends e0_2 {
    /**
     * Returns the live list, not a copy as Firestore does.
     */
    public List<b8.g_2> i() {
        return batches;
    }
}
