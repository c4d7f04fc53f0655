// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (final, built only by AndroidView): holds the typed view.
package app.workers;

import android.view.View;

public class f_2<T extends View> {
    private final T typedView;

    public f_2(T typedView) {
        this.typedView = typedView;
    }

    public T getTypedView$ui_release() {
        return typedView;
    }
}
