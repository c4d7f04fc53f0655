// Stand-in for the app's consent-form load failure lambda, which the shrinker placed in f1: it ignores the error.
package f1;

public final class k_2 {
    public void a(s6.o0_2.FormError error) {
    }
}
