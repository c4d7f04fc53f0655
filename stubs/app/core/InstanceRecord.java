// Stand-in for an ads SDK component binding.
package app.core;

public final class InstanceRecord extends ValueProvider {
    public InstanceRecord(Object... in) { super(in); }
}
