// Stand-in for an ads SDK component binding.
package app.core;

public final class ContentLoader extends ValueProvider {
    public ContentLoader(Object... in) { super(in); }
}
