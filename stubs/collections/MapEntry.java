// Adapter: hands collections.MapEntry on to compose-runtime's MapEntry.
package collections;

public class MapEntry<K, V> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry<K, V> {
    public MapEntry(K key, V value) {
        super(key, value);
    }
}
