// Stand-in for an ads SDK component binding.
package app.core;

public final class PathSet extends ValueProvider {
    public PathSet(Object... in) { super(in); }
}
