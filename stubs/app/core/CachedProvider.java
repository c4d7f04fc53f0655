// Stand-in for the ads SDK component's caching provider: builds once, then serves that value.
package app.core;

public final class CachedProvider extends ValueProvider {
    private Object value;

    private CachedProvider(ValueProvider source) {
        super(source);
    }

    public static ValueProvider of(ValueProvider source) {
        return new CachedProvider(source);
    }

    @Override
    public synchronized Object get() {
        return value != null ? value : (value = ((ValueProvider) in[0]).get());
    }
}
