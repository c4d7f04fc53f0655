// Stand-in for androidx.compose.ui.node.Ref (final, value private): the value is the field a.
package f1;

public final class k0_2<T> {
    public T a;
}
