// Stand-in for an ads SDK component binding.
package app.core;

public final class LinkFactory extends ValueProvider {
    public LinkFactory(Object... in) { super(in); }
}
