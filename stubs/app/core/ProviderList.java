// Stand-in for the ads SDK component's list of providers.
package app.core;

public final class ProviderList extends ValueProvider {
    public ProviderList(Object... in) { super(in); }
}
