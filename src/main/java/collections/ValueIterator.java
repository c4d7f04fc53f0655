/*
 * Returns only the value slot of each two-slot pair in a trie node buffer.
 */
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class ValueIterator<K, V> extends TrieNodeBaseIterator<K, V, V> {
   @Override
   public final V next() {
      // Example: index 4 becomes 6 and buffer[5] is returned.
      int end = this.getIndex() + 2;
      this.setIndex(end);
      return (V) this.getBuffer()[end - 1];
   }
}
