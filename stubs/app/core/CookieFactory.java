// Stand-in for an ads SDK component binding.
package app.core;

public final class CookieFactory extends ValueProvider {
    public CookieFactory(Object... in) { super(in); }
}
