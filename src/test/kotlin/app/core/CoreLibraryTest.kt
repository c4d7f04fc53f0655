/*
 * Robolectric tests of core pieces: a cipher in two variants, a writer that cuts PCM input into
 * whole-frame samples, and a byte iterator over a ByteString. The sample tests share one queue
 * that logs each sample's metadata as time/flags/size/offset.
 */
package app.core

import androidx.media3.common.DataReader
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.TrackOutput
import com.google.protobuf.ByteString
import java.io.ByteArrayInputStream
import java.security.GeneralSecurityException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreLibraryTest {
    private val text = "watch face".toByteArray()

    @Test
    fun cipherRoundTripsInBothVariantsWithAndWithoutAssociatedData() {
        // Each variant adds a fixed overhead to the plaintext length, so the 10 bytes of text seal
        // to 38 or 50.
        for ((variant, keySize, overhead) in listOf(Triple(0, 16, 28), Triple(1, 32, 40))) {
            val cipher = AesGcmCipher(variant, ByteArray(keySize) { it.toByte() })
            for (aad in listOf(null, "header".toByteArray())) {
                val sealed = cipher.encrypt(text, aad)
                assertEquals(text.size + overhead, sealed.size)
                assertArrayEquals(text, cipher.decrypt(sealed, aad))
            }
        }
    }

    @Test
    fun cipherRejectsChangedShortOrMismatchedCiphertext() {
        for ((variant, keySize) in listOf(0 to 16, 1 to 32)) {
            val cipher = AesGcmCipher(variant, ByteArray(keySize))
            val sealed = cipher.encrypt(text, byteArrayOf(1))
            // Wrong associated data, a changed last byte and a 27-byte input (shorter than the
            // smaller 28-byte overhead) each throw.
            assertThrows(GeneralSecurityException::class.java) { cipher.decrypt(sealed, byteArrayOf(2)) }
            sealed[sealed.size - 1] = (sealed[sealed.size - 1] + 1).toByte()
            assertThrows(GeneralSecurityException::class.java) { cipher.decrypt(sealed, byteArrayOf(1)) }
            assertThrows(GeneralSecurityException::class.java) { cipher.decrypt(ByteArray(27), null) }
        }
    }

    private val samples = mutableListOf<String>()
    private val queue = object : SampleExtractor {
        override fun format(format: Format) {}
        override fun sampleData(input: DataReader, length: Int, allowEndOfInput: Boolean, part: Int) =
            input.read(ByteArray(length), 0, length)
        override fun sampleData(data: ParsableByteArray, length: Int, part: Int) {}
        override fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int, crypto: TrackOutput.CryptoData?) {
            samples += "$timeUs/$flags/$size/$offset"
        }
    }

    /**
     * Reads come from a stream of the given length, which returns -1 once it is used up.
     */
    private fun input(size: Int) = ByteArrayInputStream(ByteArray(size)).let { s -> ExtractorInput { b, o, l -> s.read(b, o, l) } }

    @Test
    fun sampleWriterEmitsWholeFramesTimedFromTheFrameCount() {
        // 2 channels of 16 bits: 4-byte frames; 8000 Hz: a 3200-byte buffer.
        val writer = SampleWriter(null, queue, PcmFormat(2, 8000, 4, 16), "audio/raw", 2)
        // 10 bytes give two frames (8 bytes) at time 0, with 2 bytes left behind as offset 2. Six
        // more complete another 8 bytes at 250 µs, since 2 frames at 8000 Hz last 250 µs. The
        // 5000-byte feed is cut at 3200 bytes and stamped 500 µs, and seekTo makes the next frame
        // 1000.
        assertTrue(writer.feed(input(10), 100))
        assertTrue(writer.feed(input(6), 100))
        assertFalse(writer.feed(input(5000), 5000))
        writer.seekTo(1000)
        assertTrue(writer.feed(input(4), 100))
        assertEquals(listOf("0/1/8/2", "250/1/8/0", "500/1/3200/0", "1000/1/4/0"), samples)
    }

    @Test
    fun sampleWriterRejectsABlockSizeThatDisagrees() {
        val e = assertThrows(ParserException::class.java) { SampleWriter(null, queue, PcmFormat(2, 8000, 3, 16), "audio/raw", 2) }
        // Two 16-bit channels need 4-byte blocks, so 3 is rejected. Only the text before the brace
        // is compared.
        assertEquals("Expected block size: 4; got: 3", e.message?.substringBefore("{"))
    }

    @Test
    fun byteIteratorWalksTheSequenceAndStopsAtItsEnd() {
        val it = ByteIterator(ByteSequence(ByteString.copyFrom(byteArrayOf(7, 9))))
        // nextByte and next both advance. Reading past the end throws, and position counts the 2
        // bytes read.
        assertEquals(7.toByte(), it.nextByte())
        assertEquals(9.toByte(), it.next())
        assertFalse(it.hasNext())
        assertThrows(NoSuchElementException::class.java) { it.nextByte() }
        assertEquals(2, it.position)
    }
}
