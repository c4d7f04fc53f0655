// Stand-in for compose-runtime's package-private MutableMapEntry: setValue writes through to the parent.
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

public final class SubMapEntry<K, V> extends MapEntry<K, V> {
    private final HashMapNode<K, V> parent;
    private V value;

    public SubMapEntry(HashMapNode<K, V> parent, K key, V value) {
        super(key, value);
        this.parent = parent;
        this.value = value;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        parent.setValue(getKey(), newValue);
        return old;
    }
}
