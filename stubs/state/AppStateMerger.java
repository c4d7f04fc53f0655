// Stand-in for the ads SDK's app-state merger.
package state;

import app.core.ValueProvider;

public final class AppStateMerger {
    public static final ValueProvider ADAPTER = new ValueProvider();
}
