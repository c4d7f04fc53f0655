// Adapter: hands y.x2_2 on to androidx.compose.runtime.State (through runtime.State).
package y;

public interface x2_2<T> extends runtime.State<T> {
}
