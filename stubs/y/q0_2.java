// Adapter: hands y.q0_2 on to androidx.compose.runtime.DisposableEffectResult (c = dispose).
package y;

import androidx.compose.runtime.DisposableEffectResult;

public interface q0_2 extends DisposableEffectResult {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
