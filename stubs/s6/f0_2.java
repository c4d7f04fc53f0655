// Stand-in for Dagger's DelegateFactory: a provider whose delegate w is set after it is built.
package s6;

public final class f0_2<T> implements j0_2<T> {
    public j0_2<T> w;

    @Override
    public T b_6() {
        // Unset w throws NullPointerException here; Dagger's DelegateFactory throws
        // IllegalStateException.
        return w.b_6();
    }
}
