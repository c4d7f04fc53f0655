// Stand-in for an ads SDK component binding.
package app.core;

public final class ContentWriter extends ValueProvider {
    public ContentWriter(Object... in) { super(in); }
}
