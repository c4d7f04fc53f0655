// Stand-in for the ads SDK's sequence provider.
package sequence;

import app.core.ValueProvider;

public final class SequenceDefaults {
    public static final ValueProvider SEQUENCE = new ValueProvider();
}
