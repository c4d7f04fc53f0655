// Stand-in for Firestore's LruGarbageCollector.
package z7;

public final class w {
    public static long d;

    public static final class a_2 {
        public e8.b_2 a;
        public r_2 b;
        public boolean c;
        public w this$0;
    }

    /**
     * Holds no fields here, unlike Firestore's garbage-collection results, which report what a run
     * removed.
     */
    public static final class c_2 {
    }
}
