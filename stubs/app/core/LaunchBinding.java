// Stand-in for an ads SDK component binding.
package app.core;

public final class LaunchBinding extends ValueProvider {
    public LaunchBinding(Object... in) { super(in); }
}
