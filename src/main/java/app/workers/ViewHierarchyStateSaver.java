/*
 * Each call returns a new SparseArray filled by the view's saveHierarchyState. The holder in
 * viewRef must be set before the call, or the non-null check throws. A holder whose typed view is
 * null gives an empty array.
 */
package app.workers;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import f1.k0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.workers.f_2;

public final class ViewHierarchyStateSaver extends Lambda implements Function0 {
    public final k0_2<f_2<View>> viewRef;

    public ViewHierarchyStateSaver(k0_2<f_2<View>> viewRef) {
        super(0);
        this.viewRef = viewRef;
    }

    @Override
    public final Object invoke() {
        SparseArray<Parcelable> savedState = new SparseArray<>();
        f_2<View> holder = this.viewRef.a;
        Intrinsics.checkNotNull(holder);
        View view = holder.getTypedView$ui_release();
        if (view != null) {
            view.saveHierarchyState(savedState);
        }
        return savedState;
    }
}
