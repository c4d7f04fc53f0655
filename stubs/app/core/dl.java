// Stand-in for UMP's consent-form component builder (its name merged by the shrinker into app.core).
package app.core;

public final class dl {
    /** The parent component, an s6.d_2. */
    public final Object x;
    /** The form configuration. */
    public s6.l_2 y;

    public dl(s6.d_2 component) {
        this.x = component;
    }
}
