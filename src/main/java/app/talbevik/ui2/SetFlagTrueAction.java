package app.talbevik.ui2;

import y.i1_2;

/**
 * Callback that only sets the captured state to true; it never clears it.
 */
public final class SetFlagTrueAction extends ja.j_2 implements ia.a_2 {
    public final i1_2<Boolean> flag;

    @Override
    public final Object k() {
        flag.setValue(true);
        return y9.k_2.a;
    }

    public SetFlagTrueAction(i1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
