// Stand-in for ui 1.3's FocusDirectedInputEvent under its lowered name; the readable name is focusinput.RoutedEvent.
package app.modifierlocal;

public interface a_2 extends focusinput.RoutedEvent {
}
