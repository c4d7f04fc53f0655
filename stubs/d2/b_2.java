// Adapter: hands d2.b_2, a class the shrinker merged, on to the JDK and libraries it stands for.
package d2;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /** UMP's checkNotNull. */
    public static void z(Object value) {
        Objects.requireNonNull(value);
    }
}
