// Stand-in for the app's consent-update failure lambda, which the shrinker placed in j8: it ignores the error.
package j8;

public final class c_2 {
    public void a(s6.o0_2.FormError error) {
    }
}
