// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsProbe extends ValueProvider {
    public SettingsProbe(Object... in) { super(in); }
}
