// Stand-in for the ads SDK component's map builder.
package app.core;

public final class ProviderMapBuilder {
    private final ProviderMap map = new ProviderMap();

    public ProviderMapBuilder(int capacity) {
    }

    public void put(Object key, Object provider) {
        map.put(key, provider);
    }

    public ProviderMap build() {
        return map;
    }
}
