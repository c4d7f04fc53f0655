/*
 * Walks a ByteSequence one byte at a time from index 0. position is the cursor, and size is read
 * once when the iterator is built.
 */
package app.core;

import java.util.NoSuchElementException;

public final class ByteIterator extends ByteIteratorBase {
    public final ByteSequence source;
    public int position = 0;
    public final int size;

    public ByteIterator(ByteSequence source) {
        super(1);
        this.source = source;
        this.size = source.size();
    }

    @Override public byte nextByte() {
        int current = position;
        // Past the end, it throws NoSuchElementException and leaves position unchanged.
        if (current >= this.size) {
            throw new NoSuchElementException();
        }

        position = current + 1;
        return this.source.byteAt(current);
    }

    @Override public boolean hasNext() {
        return position < this.size;
    }

}
