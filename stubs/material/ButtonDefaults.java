// Adapter: hands material.ButtonDefaults (static by R8) on to v.b_2.
package material;

public final class ButtonDefaults {
    public static final foundation.PaddingValuesImpl ContentPadding = new foundation.PaddingValuesImpl(v.b_2.ContentPadding.getR());

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long backgroundColor, runtime.ComposerRef composer, int changed, int defaults) {
        return new ButtonColors(v.b_2.buttonColors(backgroundColor, (y.g_2) composer, changed, defaults));
    }
}
