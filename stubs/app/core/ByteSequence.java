// Adapter: hands app.core.ByteSequence on to protobuf's ByteString (package-private constructor, so held).
package app.core;

import com.google.protobuf.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }
}
