// Stand-in for an ads SDK component binding.
package app.core;

public final class InstanceParser extends ValueProvider {
    public InstanceParser(Object... in) { super(in); }
}
