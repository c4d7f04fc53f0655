package collections;

public final class ValueIterator<K, V> extends HashIterator<K, V, V> {
   @Override
   public final V next() {
      // Advance past the pair, then read the value, which sits one slot back from the new cursor.
      int end = this.index + 2;
      this.index = end;
      return (V) this.buffer[end - 1];
   }
}
