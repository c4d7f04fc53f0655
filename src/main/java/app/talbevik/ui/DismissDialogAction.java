package app.talbevik.ui;

import y.i1_2;

public final class DismissDialogAction extends ja.j_2 implements ia.a_2 {
    public final i1_2<Boolean> openDialog;

    /**
     * Sets openDialog to false on invocation, so whoever observes it removes the dialog.
     */
    public DismissDialogAction(i1_2<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }

    @Override
    public final Object k() {
        this.openDialog.setValue(Boolean.FALSE);
        return y9.k_2.a;
    }
}
