// Stand-in for the ads SDK component's map of providers.
package app.core;

import java.util.LinkedHashMap;

public final class ProviderMap extends LinkedHashMap<Object, Object> {
}
