// Stand-in for the ads SDK component's list builder.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ProviderListBuilder {
    private final List<Object> list = new ArrayList<>();

    public void add(Object provider) {
        list.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(list.toArray());
    }
}
