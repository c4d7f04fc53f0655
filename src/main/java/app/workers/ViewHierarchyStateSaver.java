package app.workers;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import f1.k0_2;

import ia.a_2;

import ja.i_2;
import ja.j_2;

import app.workers.f_2;

public final class ViewHierarchyStateSaver extends j_2 implements a_2 {
    public final k0_2<f_2<View>> viewRef;

    public ViewHierarchyStateSaver(k0_2<f_2<View>> objectRef) {
        super(0);
        this.viewRef = objectRef;
    }

    @Override
    public final Object k() {
        SparseArray<Parcelable> sparseArray = new SparseArray<>();
        Object t = this.viewRef.a;
        // The reference must already hold a value; an empty reference fails here.
        i_2.b(t);
        View view = ((f_2) t).getTypedView$ui_release();
        // A missing view still yields an empty array rather than null.
        if (view != null) {
            view.saveHierarchyState(sparseArray);
        }
        return sparseArray;
    }
}
