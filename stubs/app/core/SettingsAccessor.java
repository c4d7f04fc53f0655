// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsAccessor extends ValueProvider {
    public SettingsAccessor(Object... in) { super(in); }
}
