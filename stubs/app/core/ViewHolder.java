// Stand-in for the ads SDK's wrapped object: holds the value it wraps.
package app.core;

public class ViewHolder {
    public Object value;
}
