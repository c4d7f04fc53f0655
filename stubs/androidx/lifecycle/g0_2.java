// Adapter: hands androidx.lifecycle.g0_2 on to the real ViewModel.
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
}
