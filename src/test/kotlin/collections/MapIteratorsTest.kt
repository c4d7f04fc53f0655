/*
 * Tests iterators over a trie node's flat buffer, in which each key is followed by its value.
 * reset takes the buffer and a size counted in slots, so a size of 2n exposes n pairs. Key, value
 * and entry iterators read the even slots, the odd slots and the pairs. A sub-map iterator over a
 * builder yields entries whose setValue writes back into that builder.
 */
package collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator
import androidx.compose.runtime.external.kotlinx.collections.immutable.persistentHashMapOf
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator
import java.util.AbstractMap.SimpleEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MapIteratorsTest {
    /**
     * Keys sit at the even indexes and each value at the odd index after its key, three pairs in
     * six slots.
     */
    private val buffer = arrayOf<Any?>("a", 1, "b", 2, "c", 3)

    /**
     * Resets the iterator to the buffer, then pulls items until hasNext is false.
     */
    private fun <T> walk(it: TrieNodeBaseIterator<*, *, T>, size: Int): List<T> {
        it.reset(buffer, size)
        return generateSequence { if (it.hasNext()) it.next() else null }.toList()
    }

    @Test
    fun iteratorsWalkTheInterleavedBufferUpToItsDataSize() {
        // A size of 4 covers two pairs, so the keys are a and b. A size of 6 gives all three
        // values, and a size of 2 gives one entry.
        assertEquals(listOf("a", "b"), walk(KeyIterator<String, Int>(), 4))
        assertEquals(listOf(1, 2, 3), walk(ValueIterator<String, Int>(), 6))
        assertEquals(listOf(SimpleEntry("a", 1)), walk(EntryIterator<String, Int>() as TrieNodeBaseIterator<*, *, Any>, 2))
    }

    @Test
    fun subMapEntriesWriteThroughToTheParentBuilder() {
        val builder = persistentHashMapOf("a" to 1).builder() as PersistentHashMapBuilder<String, Int>
        // Wraps the builder's entries iterator so the entries yielded write through to the
        // builder.
        val entries = SubMapIterator(HashMapNode(PersistentHashMapBuilderEntriesIterator(builder)))
        val entry = walk(entries as TrieNodeBaseIterator<*, *, Any>, 2).single() as SubMapEntry<String, Int>
        // setValue returns the old value, 1, and stores 5.
        assertEquals(1, entry.setValue(5))
        assertEquals(5, entry.value)
        // The builder itself now maps "a" to 5.
        assertEquals(5, builder["a"])
        assertFalse(entries.hasNext())
    }
}
