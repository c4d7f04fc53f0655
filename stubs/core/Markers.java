// Stand-in for the ads SDK's default marker.
package core;

public final class Markers {
    public static final MarkerType DEFAULT = MarkerType.DEFAULT;

    private Markers() {
    }
}
