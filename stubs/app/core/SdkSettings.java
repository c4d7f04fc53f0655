// Stand-in for the ads SDK's settings.
package app.core;

public final class SdkSettings {
    public AppState appState;
}
