package app.workers;

import h0.i_2;

import y.q0_2;

/**
 * Adapts a completer to q0_2 so that c() completes it.
 */
public final class CompleterCloseable implements q0_2 {
    public final i_2.a_2 completer;

    public CompleterCloseable(i_2.a_2 completer) {
        this.completer = completer;
    }

    @Override
    public final void c() {
        this.completer.a();
    }
}
