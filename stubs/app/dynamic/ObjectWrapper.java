// Stand-in for the ads SDK's ObjectWrapper: unwraps the value a ViewHolder holds.
package app.dynamic;

import app.core.ViewHolder;

public final class ObjectWrapper {
    public static Object unwrap(ViewHolder holder) {
        return holder.value;
    }
}
