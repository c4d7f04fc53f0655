// Stand-in for protobuf's ByteString (a stream token here): immutable bytes.
package y8;

/**
 * Equality is identity here, unlike ByteString's content equality.
 */
public final class h_2 {
    private final byte[] bytes;

    public h_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
