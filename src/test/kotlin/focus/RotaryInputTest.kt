package focus

import app.modifierlocal.ModifierLocalNode
import app.modifierlocal.a_2
import focusinput.RoutedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Tests RotaryScrollEvent's value semantics, FocusEventFilter's routing, and the order in which
 * ModifierLocalNode asks its own provider and its parent. Both nodes share one key, and each
 * provider callback records its name, so the recorded list shows who was asked.
 */
class RotaryInputTest {
    @Test
    fun rotaryScrollEventComparesHashesAndPrintsAllThreeFields() {
        val event = RotaryScrollEvent(1f, 2f, 3L)
        assertEquals(event, RotaryScrollEvent(1f, 2f, 3L))
        // Each of the three fields is changed in turn, so each one takes part in equality.
        assertNotEquals(event, RotaryScrollEvent(1f, 2f, 4L))
        assertNotEquals(event, RotaryScrollEvent(1f, 5f, 3L))
        assertNotEquals(event, RotaryScrollEvent(5f, 2f, 3L))
        // The hash is folded as 31 × (31 × vertical + horizontal) + uptime, with each field's own
        // hashCode.
        assertEquals(31 * (31 * 1f.hashCode() + 2f.hashCode()) + 3L.hashCode(), event.hashCode())
        // The fields are separated by commas with no spaces.
        assertEquals("RotaryScrollEvent(verticalScrollPixels=1.0,horizontalScrollPixels=2.0,uptimeMillis=3)", event.toString())
    }

    @Test
    fun focusEventFilterRoutesRotaryEventsAndRejectsOthers() {
        val filter = FocusEventFilter()
        // A rotary event is accepted and returns false.
        assertEquals(false, filter.invoke(RotaryScrollEvent(1f, 0f, 0L)))
        // Any other RoutedEvent throws with this fixed message.
        val e = assertThrows(IllegalStateException::class.java) { filter.invoke(object : RoutedEvent {}) }
        assertEquals("FocusAwareEvent is dispatched to the wrong FocusAwareParent.", e.message)
    }

    @Test
    fun modifierLocalNodeAsksProviderThenParentsAndParentsThenConsumer() {
        val key = e1.e_2<Any> { null }
        val asked = mutableListOf<String>()
        // The parent's provider answers true and the child's answers false. Both record each call.
        val parent = ModifierLocalNode<a_2>(c1.b_2 { asked += "parent"; true }, key)
        val child = ModifierLocalNode<a_2>(c1.b_2 { asked += "child"; false }, key)
        val event = object : c1.c_2 {}
        // With no parent attached, the child gives only its own false answer.
        assertFalse(child.providesLocal(event))
        // h0 resolves the shared key to the parent node and answers null for any other key.
        child.h0 { if (it === key) parent else null }
        assertSame(parent, child.parent)
        assertTrue(child.providesLocal(event))
        assertTrue(parent.providesLocal(event))
        // The order is: the child alone, then the child followed by the parent, then the parent.
        // So the child asks its own provider before falling back to the parent.
        assertEquals(listOf("child", "child", "parent", "parent"), asked)
        assertFalse(child.consumesLocal(event))
        assertSame(key, child.key)
        // The node serves as its own value.
        assertSame(child, child.value)
    }
}
