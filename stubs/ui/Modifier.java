// Adapter: hands ui.Modifier (Modifier, whose then keeps the lowered type) and its Companion on to androidx.compose.ui.Modifier.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y.Adapters;

public interface Modifier extends modifiers.UiModifier {
    /** Hides the real Modifier's Companion field, so that Modifier.Companion.INSTANCE reads this Companion. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return Adapters.mod(Adapters.unmod(this).then(Adapters.unmod(other)));
    }

    class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        protected Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return androidx.compose.ui.Modifier.Companion.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return androidx.compose.ui.Modifier.Companion.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return androidx.compose.ui.Modifier.Companion.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return androidx.compose.ui.Modifier.Companion.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return androidx.compose.ui.Modifier.Companion.then(other);
        }
    }
}
