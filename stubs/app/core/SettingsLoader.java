// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsLoader extends ValueProvider {
    public SettingsLoader(Object... in) { super(in); }
}
