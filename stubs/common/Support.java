// Stand-in for the ads SDK component's null checks and a signals provider.
package common;

import app.core.ValueProvider;
import java.util.Objects;

public final class Support {
    public static final ValueProvider SIGNALS = new ValueProvider();

    public static Object ensureNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
