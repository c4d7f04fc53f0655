// Stand-in for the Mobile Ads AdRequest and its Builder (no options are used).
package g5;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
