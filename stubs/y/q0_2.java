// Adapter: hands y.q0_2 on to java.lang.AutoCloseable (c = close).
package y;

public interface q0_2 extends AutoCloseable {
    void c();

    @Override
    default void close() {
        c();
    }
}
