// Stand-in for ui 1.3's FocusDirectedInputEvent (gone from ui 1.7): a marker for events routed along the focus path.
package focusinput;

public interface RoutedEvent {
}
