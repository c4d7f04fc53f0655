// Stand-in for an ads SDK component binding.
package app.core;

public final class SettingFactory extends ValueProvider {
    public SettingFactory(Object... in) { super(in); }
}
