// Adapter: hands k0.h_2 on to androidx.compose.ui.Modifier (through ui.Modifier), and k0.h_2.a_2 on to Modifier.Companion.
package k0;

public interface h_2 extends ui.Modifier {

    final class a_2 extends ui.Modifier.Companion implements h_2 {
        public static final a_2 INSTANCE = new a_2();

        private a_2() {
        }
    }
}
