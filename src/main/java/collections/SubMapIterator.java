/*
 * Walks trie buffer pairs like the entry iterator, but each SubMapEntry it returns also holds the
 * parentIterator given at construction.
 */
package collections;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import kotlin.jvm.internal.Intrinsics;

public final class SubMapIterator<K, V> extends TrieNodeBaseIterator {
   /**
    * Set once in the constructor, checked there to be non-null, and passed to every entry
    * returned.
    */
   public final HashMapNode<K, V> parentIterator;

   @Override
   public final Object next() {
      int start = this.getIndex();
      // Example: index 4 moves to 6, and the entry is built from buffer[4] and buffer[5].
      this.setIndex(start + 2);
      Object[] entries = this.getBuffer();
      HashMapNode parent = this.parentIterator;
      return new SubMapEntry<>(parent, entries[start], entries[start + 1]);
   }

   public SubMapIterator(HashMapNode<K, V> parentIterator) {
      // Rejects a null parent; the implicit super() runs first, as Java 17 requires.
      Intrinsics.checkNotNullParameter(parentIterator, "parentIterator");
      this.parentIterator = parentIterator;
   }
}
