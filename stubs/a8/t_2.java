// Stand-in for Firestore's SnapshotVersion: a point in time.
package a8;

public final class t_2 implements Comparable<t_2> {
    public final long micros;

    public t_2(long micros) {
        this.micros = micros;
    }

    @Override
    public int compareTo(t_2 other) {
        return Long.compare(micros, other.micros);
    }
}
