// Stand-in for an ads SDK component binding.
package app.core;

public final class InspectorSource extends ValueProvider {
    public InspectorSource(Object... in) { super(in); }
}
