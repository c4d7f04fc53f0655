// Stand-in for an ads SDK component binding.
package app.core;

public final class MediaFactory extends ValueProvider {
    public MediaFactory(Object... in) { super(in); }
}
