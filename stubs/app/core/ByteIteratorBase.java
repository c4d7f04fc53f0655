// Adapter: hands app.core.ByteIteratorBase on to protobuf's ByteString.ByteIterator.
package app.core;

import com.google.protobuf.ByteString;

public abstract class ByteIteratorBase implements ByteString.ByteIterator {
    // The int is R8's merged-class selector.
    protected ByteIteratorBase(int kind) {
    }

    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
