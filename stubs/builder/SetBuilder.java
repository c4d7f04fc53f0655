// Stand-in for the ads SDK component's set builder.
package builder;

import app.core.ProviderSet;
import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    private final List<Object> providers;
    private final List<Object> collections;

    public SetBuilder(int providerCount, int collectionCount) {
        providers = new ArrayList<>(providerCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public void addCollection(Object provider) {
        collections.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
