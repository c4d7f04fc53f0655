// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsLookup extends ValueProvider {
    public SettingsLookup(Object... in) { super(in); }
}
