// Stand-in for an ads SDK component binding.
package app.core;

public final class UrlBuilder extends ValueProvider {
    public UrlBuilder(Object... in) { super(in); }
}
