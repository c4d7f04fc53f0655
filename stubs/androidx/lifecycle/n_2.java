// Adapter: hands androidx.lifecycle.n_2 on to the real LifecycleOwner.
package androidx.lifecycle;

public interface n_2 extends LifecycleOwner {
}
