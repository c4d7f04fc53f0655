// Stand-in for the ads SDK's internal ad request.
package app.core;

public final class AdRequest {
    public Object viewConfig;
    public String debugSignals;
}
