// Stand-in for Firestore's RemoteDocumentCache: holds documents by key.
package z7;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class k0_2 {
    public final Map<a8.i_2, a8.p_2> documents = new HashMap<>();

    public a8.p_2 g(a8.i_2 key) {
        return documents.get(key);
    }

    public void f(a8.p_2 document, a8.t_2 readTime) {
        documents.put(document.a, document);
    }

    public Map<a8.i_2, a8.p_2> d(Set<?> keys) {
        Map<a8.i_2, a8.p_2> found = new HashMap<>(documents);
        found.keySet().retainAll(keys);
        return found;
    }
}
