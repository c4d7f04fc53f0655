// Adapter: hands y.x2_2 on to androidx.compose.runtime.State.
package y;

public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
