// Adapter: hands y9.k_2 on to kotlin.Unit.
package y9;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
