// Adapter: hands ba.d_2 on to kotlin.coroutines.Continuation.
package ba;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
