// Stand-in for the ads SDK's web-view factory.
package app.core;

public final class AdManagerFactory {
    public WebAdView createWebView(Object viewConfig, Object first, Object second) throws AdException {
        return new WebAdView();
    }
}
