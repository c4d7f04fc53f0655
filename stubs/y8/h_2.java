// Stand-in for protobuf's ByteString (Firestore's stream token).
package y8;

public final class h_2 {
}
