// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once.
package s6;

public final class g0_2 {
    private g0_2() {
    }

    public static <T> j0_2<T> a(j0_2<T> delegate) {
        return new j0_2<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T b_6() {
                if (!done) {
                    value = delegate.b_6();
                    done = true;
                }
                return value;
            }
        };
    }
}
