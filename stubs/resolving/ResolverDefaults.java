// Stand-in for the ads SDK's resolver source.
package resolving;

import app.core.StaticProvider;

public final class ResolverDefaults {
    public static final StaticProvider SOURCE = new StaticProvider();
}
