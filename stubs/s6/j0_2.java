// Stand-in for the Dagger Provider that UMP builds its parts with.
package s6;

public interface j0_2<T> {
    T b_6();
}
