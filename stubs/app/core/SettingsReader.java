// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsReader extends ValueProvider {
    public SettingsReader(Object... in) { super(in); }
}
