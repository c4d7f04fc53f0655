// Adapter: hands a1.c_2.a on to Modifier.Element.then, giving the combined modifier the k0.h_2 name.
package a1;

import androidx.compose.ui.Modifier;
import k0.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static h_2 a(Modifier.Element element, h_2 other) {
        return new a_2(element.then(other));
    }

    static final class a_2 implements h_2 {
        final Modifier modifier;

        a_2(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }
    }
}
