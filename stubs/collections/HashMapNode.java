// Adapter: hands collections.HashMapNode on to compose-runtime's PersistentHashMapBuilderEntriesIterator (final, so held).
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;

public final class HashMapNode<K, V> {
    public final PersistentHashMapBuilderEntriesIterator<K, V> iterator;

    public HashMapNode(PersistentHashMapBuilderEntriesIterator<K, V> iterator) {
        this.iterator = iterator;
    }

    public void setValue(K key, V value) {
        iterator.setValue(key, value);
    }
}
