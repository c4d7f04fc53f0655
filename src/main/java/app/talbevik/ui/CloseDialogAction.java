/*
 * A zero-argument callback that sets the dialog flag it was built with to false. WatchFaceContent
 * keeps one remembered instance per flag for its close icon.
 */
package app.talbevik.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
public final class CloseDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> openDialog;

    @Override
    public final Object invoke() {
        openDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public CloseDialogAction(MutableState<Boolean> openDialog) {
        super(0);
        this.openDialog = openDialog;
    }
}
