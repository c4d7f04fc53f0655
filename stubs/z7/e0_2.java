// Stand-in for Firestore's MutationQueue: holds its batches and the last stream token.
package z7;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final List<b8.g_2> batches = new ArrayList<>();
    public y8.h_2 streamToken;
    public boolean started;

    public void start() {
        started = true;
    }

    public void h(b8.g_2 batch, y8.h_2 token) {
        streamToken = token;
    }

    public void g(b8.g_2 batch) {
        batches.remove(batch);
    }

    public void a() {
    }
}
