// Adapter: hands y.i1_2 on to androidx.compose.runtime.MutableState; Of delegates to a real snapshot state.
package y;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface i1_2<T> extends x2_2<T>, runtime.MutableState<T> {

    final class Of<T> implements i1_2<T> {
        private final MutableState<T> state;

        public Of(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
