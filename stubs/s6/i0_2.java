// Stand-in for Dagger's InstanceFactory: a provider of one given value.
package s6;

public final class i0_2<T> implements j0_2<T> {
    private final T value;

    /**
     * Null is accepted here; Dagger's InstanceFactory.create rejects null.
     */
    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T b_6() {
        return value;
    }
}
