// Stand-in for an ads SDK component binding.
package config;

import app.core.ValueProvider;

public final class ValueBinding extends ValueProvider {
    public ValueBinding(Object... in) { super(in); }
}
