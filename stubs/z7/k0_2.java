// Stand-in for Firestore's RemoteDocumentCache, in memory.
package z7;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class k0_2 {
    private final Map<a8.i_2, a8.p_2> documents = new HashMap<>();

    /** get: an invalid document (type 1) when none is stored. */
    public a8.p_2 g(a8.i_2 key) {
        a8.p_2 document = documents.get(key);
        return document != null ? document : new a8.p_2(key, 1, a8.t_2.NONE);
    }

    /** add. */
    public void f(a8.p_2 document, a8.t_2 readTime) {
        documents.put(document.a, document);
    }

    /** getAll. */
    public Map<a8.i_2, a8.p_2> d(Set<a8.i_2> keys) {
        Map<a8.i_2, a8.p_2> found = new HashMap<>();
        for (a8.i_2 key : keys) {
            found.put(key, g(key));
        }
        return found;
    }
}
