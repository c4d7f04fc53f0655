// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingsEntry extends ValueProvider {
    public SettingsEntry(Object... in) { super(in); }
}
