// Stand-in for Firestore's MutationResult: its transform results.
package b8;

import java.util.List;

public final class h_2 {
    public final List<Object> b;

    public h_2(List<Object> b) {
        this.b = b;
    }
}
