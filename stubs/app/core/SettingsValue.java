// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsValue extends ValueProvider {
    public SettingsValue(Object... in) { super(in); }
}
