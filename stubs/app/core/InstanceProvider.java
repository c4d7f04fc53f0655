// Stand-in for the ads SDK component's instance provider: serves the value it holds.
package app.core;

import java.util.Objects;

public final class InstanceProvider extends ValueProvider {
    private InstanceProvider(Object value) {
        super(value);
    }

    public static InstanceProvider of(Object value) {
        return new InstanceProvider(Objects.requireNonNull(value));
    }

    public static InstanceProvider ofNullable(Object value) {
        return new InstanceProvider(value);
    }

    @Override
    public Object get() {
        return in[0];
    }
}
