// Stand-in for an ads SDK component binding.
package app.core;

public final class AppLauncher extends ValueProvider {
    public AppLauncher(Object... in) { super(in); }
}
