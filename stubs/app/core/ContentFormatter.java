// Stand-in for an ads SDK component binding.
package app.core;

public final class ContentFormatter extends ValueProvider {
    public ContentFormatter(Object... in) { super(in); }
}
