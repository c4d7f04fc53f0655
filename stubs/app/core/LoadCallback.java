// Stand-in for the ads SDK's web-view load callback.
package app.core;

public final class LoadCallback {
    public LoadCallback(WebAdView view) {
    }
}
