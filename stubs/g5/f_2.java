// Stand-in for the Mobile Ads AdSize: a width and height in dp.
package g5;

public final class f_2 {
    /** The standard banner. */
    public static final f_2 BANNER = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
