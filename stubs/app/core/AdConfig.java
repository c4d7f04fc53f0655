// Stand-in for the ads SDK's ad configuration.
package app.core;

public final class AdConfig {
    public AdIdentifiers identifiers = new AdIdentifiers();
    public boolean immersiveMode;
    public boolean customClose;
    public int orientation;
    public String baseUrl;
}
