// Stand-in for UMP's form settings (none are read here).
package s6;

public final class f_2 {
}
