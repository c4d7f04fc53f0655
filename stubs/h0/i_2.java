// Adapter: hands h0.i_2.a_2 on to androidx.concurrent's CallbackToFutureAdapter.Completer (a = complete the future).
package h0;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    private i_2() {
    }

    public static final class a_2 {
        private final CallbackToFutureAdapter.Completer<Object> completer;

        public a_2(CallbackToFutureAdapter.Completer<Object> completer) {
            this.completer = completer;
        }

        public void a() {
            completer.set(null);
        }
    }
}
