// Stand-in for the Mobile Ads AdListener: every event does nothing unless overridden.
package g5;

public abstract class c_2 {
    /** Closed. */
    public void b() {
    }

    /** Failed to load. */
    public void c(j_2 error) {
    }

    /** Impression. */
    public void d() {
    }

    /** Loaded. */
    public void e() {
    }

    /** Opened. */
    public void f() {
    }

    /** Clicked. */
    public void z0() {
    }
}
