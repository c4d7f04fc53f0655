// Stand-in for an ads SDK component binding.
package app.core;

public final class LaunchFlow extends ValueProvider {
    public LaunchFlow(Object... in) { super(in); }
}
