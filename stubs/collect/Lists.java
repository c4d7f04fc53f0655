// Stand-in for the ads SDK component's list helpers and a shared-state provider.
package collect;

import app.core.ValueProvider;
import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static final ValueProvider SHARED_STATE = new ValueProvider();

    public static List presized(int size) {
        return new ArrayList<>(size);
    }
}
