// Stand-in for the Mobile Ads AdError (only a parameter type here).
package g5;

public class a_2 {
}
