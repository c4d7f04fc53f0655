/*
 * Walks a trie node's buffer, where each entry takes two adjacent slots, and returns a new
 * MapEntry for every pair.
 */
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

public final class EntryIterator<K, V> extends TrieNodeBaseIterator {
   @Override
   public final Object next() {
      int start = this.getIndex();
      // Example: index 4 moves to 6, and the entry pairs buffer[4] with buffer[5].
      this.setIndex(start + 2);
      // Keys and values are stored interleaved in the buffer.
      Object[] entries = this.getBuffer();
      return new MapEntry<>(entries[start], entries[start + 1]);
   }
}
