// Stand-in for the ads SDK's context-bound HTTP stack: holds the context and the stack it wraps.
package core;

import android.content.Context;

public class ContextHttpStack extends HttpStack {
    public final Context context;
    public final HttpStack base;

    public ContextHttpStack(Context context, HttpStack base) {
        this.context = context;
        this.base = base;
    }
}
