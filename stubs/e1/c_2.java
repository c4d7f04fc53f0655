// Stand-in for ModifierLocalProvider under the lowered key type e1.e_2.
package e1;

public interface c_2<T> {
    e_2<T> getKey();

    T getValue();
}
