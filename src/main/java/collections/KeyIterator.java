/*
 * Returns only the key slot of each two-slot pair in a trie node buffer.
 */
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class KeyIterator<K, V> extends TrieNodeBaseIterator<K, V, K> {
   @Override
   public final K next() {
      // Example: index 4 becomes 6 and buffer[4] is returned.
      int end = this.getIndex() + 2;
      this.setIndex(end);
      return (K) this.getBuffer()[end - 2];
   }
}
