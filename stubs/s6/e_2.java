// Stand-in for UMP's form dependencies (none are read here).
package s6;

public final class e_2 {
}
