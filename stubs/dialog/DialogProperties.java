// Adapter: hands dialog.DialogProperties on to y1.j_2.
package dialog;

public final class DialogProperties extends y1.j_2 {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, defaults);
    }
}
