// Stand-in for R8-synthesized outlines that focus.RotaryScrollEvent calls: a data-class hash step and a StringBuilder start.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
