// Stand-in for an ads SDK component binding.
package app.core;

public final class InstanceIdFactory extends ValueProvider {
    public InstanceIdFactory(Object... in) { super(in); }
}
