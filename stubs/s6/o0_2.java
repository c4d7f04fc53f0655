// Stand-in for UMP's internal FormError builder.
package s6;

public final class o0_2 {
    private final String message;
    private final int code;

    public o0_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public FormError a() {
        return new FormError(message, code);
    }

    /** UMP's FormError: a message and an error code. */
    public static final class FormError {
        public final String a;
        public final int b;

        FormError(String a, int b) {
            this.a = a;
            this.b = b;
        }
    }
}
