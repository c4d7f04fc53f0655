// Stand-in for Firestore's DocumentOverlayCache: holds overlays by batch id.
package z7;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<Integer, Object> overlays = new HashMap<>();

    public void e(int batchId) {
        overlays.remove(batchId);
    }
}
