// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsField extends ValueProvider {
    public SettingsField(Object... in) { super(in); }
}
