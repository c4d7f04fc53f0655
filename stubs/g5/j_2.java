// Stand-in for the Mobile Ads LoadAdError (only a parameter type here).
package g5;

public class j_2 extends a_2 {
}
