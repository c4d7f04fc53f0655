// Adapter: hands graphics.ColorValue (packed Color constants) on to p0.t_2.
package graphics;

public final class ColorValue {
    /** The progress colour, as ui/GlideImageContent passes p0.t_2.d. */
    public static final long INDICATOR = p0.t_2.d;

    private ColorValue() {
    }
}
