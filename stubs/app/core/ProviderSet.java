// Stand-in for the ads SDK component's set provider: holds its single and collection providers.
package app.core;

import java.util.List;

public final class ProviderSet extends ValueProvider {
    public ProviderSet(List providers, List collections) {
        super(providers, collections);
    }
}
