// Stand-in for an ads SDK component binding.
package app.core;

public final class MergedSettingsView extends ValueProvider {
    public MergedSettingsView(Object... in) { super(in); }
}
