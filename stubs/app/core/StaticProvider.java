// Stand-in for a stateless ads SDK component provider.
package app.core;

public final class StaticProvider extends ValueProvider {
}
