// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsOption extends ValueProvider {
    public SettingsOption(Object... in) { super(in); }
}
