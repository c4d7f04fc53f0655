// Stand-in for an ads SDK component binding.
package app.core;

public final class TestModeFactory extends ValueProvider {
    public TestModeFactory(Object... in) { super(in); }
}
