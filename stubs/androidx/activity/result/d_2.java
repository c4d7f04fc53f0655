// Stand-in for an R8-merged static class; k adds the inspector writer and builds the ads SDK set.
package androidx.activity.result;

import app.core.ProviderSet;
import app.core.ValueProvider;
import java.util.List;

public final class d_2 {
    public static ProviderSet k(List providers, ValueProvider writer, List setProviders, List collections) {
        providers.add(writer);
        return new ProviderSet(setProviders, collections);
    }
}
