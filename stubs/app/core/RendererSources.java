// Stand-in for the ads SDK's renderer source and config defaults.
package app.core;

public final class RendererSources {
    public static final ValueProvider RENDERER = new ValueProvider();
    public static final ConfigDefaults CONFIG = new ConfigDefaults();
}
