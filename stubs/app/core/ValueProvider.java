// Stand-in for the ads SDK component's provider: builds a value from what it is given.
package app.core;

public class ValueProvider {
    public final Object[] in;

    public ValueProvider(Object... in) {
        this.in = in;
    }

    public Object get() {
        Object[] out = in.clone();
        for (int i = 0; i < out.length; i++) {
            if (out[i] instanceof ValueProvider) {
                out[i] = ((ValueProvider) out[i]).get();
            }
        }
        return out;
    }
}
