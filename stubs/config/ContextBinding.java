// Stand-in for an ads SDK component binding.
package config;

import app.core.ValueProvider;

public final class ContextBinding extends ValueProvider {
    public ContextBinding(Object... in) { super(in); }
}
