// Stand-in for an ads SDK component binding.
package app.core;

public final class InstanceReader extends ValueProvider {
    public InstanceReader(Object... in) { super(in); }
}
