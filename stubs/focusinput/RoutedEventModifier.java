// Stand-in for ui 1.3's FocusAwareInputModifier, named here only as a type argument (its lowered twin is app.modifierlocal.ModifierLocalNode).
package focusinput;

public interface RoutedEventModifier<T> {
}
