// Stand-in for the ads SDK's settings processor.
package app.core;

public final class SettingsProcessor {
    public Object rootState;
}
