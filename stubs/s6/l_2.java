// Stand-in for UMP's consent form configuration: the page's base URL and HTML.
package s6;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
