// Stand-in for ModifierLocalReadScope under the lowered key type: a = getCurrent.
package e1;

public interface d_2 {
    Object a(e_2 key);
}
