// Stand-in for an ads SDK component binding.
package app.core;

public final class PathBinding extends ValueProvider {
    public PathBinding(Object... in) { super(in); }
}
