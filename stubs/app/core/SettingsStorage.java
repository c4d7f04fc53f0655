// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsStorage extends ValueProvider {
    public SettingsStorage(Object... in) { super(in); }
}
