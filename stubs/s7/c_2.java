// Stand-in for firebase-database-collection's ImmutableSortedMap: a read-only map (only get is used).
package s7;

import java.util.HashMap;
import java.util.Map;

public final class c_2<K, V> {
    private final Map<K, V> map;

    public c_2(Map<K, V> map) {
        // Keys are hashed, not comparator-sorted as in ImmutableSortedMap.
        this.map = new HashMap<>(map);
    }

    public V g(Object key) {
        return map.get(key);
    }
}
