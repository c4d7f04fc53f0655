// Adapter: hands collections.HashIterator on to compose-runtime's TrieNodeBaseIterator.
package collections;

public abstract class HashIterator<K, V, T> extends androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator<K, V, T> {
}
