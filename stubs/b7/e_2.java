// Stand-in for UMP's ConsentRequestParameters and its Builder.
package b7;

public final class e_2 {
    /** Tag for under age of consent. */
    public final boolean a;

    public e_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}
