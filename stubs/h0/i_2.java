// Adapter: hands h0.i_2 on to SaveableStateRegistry, and h0.i_2.a_2 on to its Entry (a = unregister).
package h0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface i_2 extends SaveableStateRegistry {
    interface a_2 extends SaveableStateRegistry.Entry {
        void a();

        @Override
        default void unregister() {
            a();
        }
    }
}
