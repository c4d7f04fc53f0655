// Stand-in for an ads SDK component binding.
package app.core;

public final class ContentParser extends ValueProvider {
    public ContentParser(Object... in) { super(in); }
}
