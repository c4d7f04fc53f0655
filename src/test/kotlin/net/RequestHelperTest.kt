/*
 * Tests RequestHelper, whose constructors each serve a different job. They bind SQL arguments to a
 * StatementBinder, parse a JSON network response into a ParsedResponse, create the volley cache
 * directory once, and pass a result to a sink only for a matching kind. A last test checks
 * JobStorageHelper's storage flag. The recording binder turns every bind call into a
 * "type@index=value" string, so one list shows both order and conversion.
 */
package net

import android.app.job.JobInfo
import android.content.ComponentName
import core.ParsedResponse
import core.ResponseMeta
import core.ResponseParseException
import core.ResultData
import core.ResultSink
import java.io.File
import jobs.JobStorageHelper
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.StatementBinder

@RunWith(RobolectricTestRunner::class)
class RequestHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val bound = mutableListOf<String>()
    /**
     * bindLong and bindString take the value before the index, unlike the others. All calls are
     * recorded in one format.
     */
    private val binder = object : StatementBinder {
        override fun bindNull(index: Int) { bound += "null@$index" }
        override fun bindBlob(index: Int, value: ByteArray) { bound += "blob@$index=${value.toList()}" }
        override fun bindDouble(index: Int, value: Double) { bound += "double@$index=$value" }
        override fun bindLong(value: Long, index: Int) { bound += "long@$index=$value" }
        override fun bindString(value: String, index: Int) { bound += "string@$index=$value" }
    }

    @Test
    fun bindsEachSupportedTypeAtOneBasedIndexesAndRejectsOthers() {
        // Covers null, a byte array, each numeric width, a string and both booleans.
        val args = arrayOf(null, byteArrayOf(1), 1.5f, 2.5, 3L, 4, 5.toShort(), 6.toByte(), "s", true, false)
        RequestHelper("SELECT ?", 0, args).bindTo(binder)
        // Indexes start at 1. A Float widens to a double, Int, Short and Byte become longs, and
        // true and false bind as 1 and 0.
        assertEquals(listOf("null@1", "blob@2=[1]", "double@3=1.5", "double@4=2.5", "long@5=3", "long@6=4", "long@7=5",
            "long@8=6", "string@9=s", "long@10=1", "long@11=0"), bound)
        // A statement with no arguments binds nothing, so the list stays at the 11 entries from
        // before.
        RequestHelper("SELECT 1").apply { bindTo(binder) }.let { assertEquals("SELECT 1", it.sql) }
        assertEquals(11, bound.size)
        // A Char has no bind case, so it throws with a message that starts with the value and its
        // 1-based index.
        val e = assertThrows(IllegalArgumentException::class.java) { RequestHelper("SELECT ?", 0, arrayOf<Any>('c')).bindTo(binder) }
        assertTrue(e.message!!.startsWith("Cannot bind c at index 1"))
    }

    /**
     * Builds a helper of kind 4 and casts the parse result, so a wrong result type fails the cast.
     */
    private fun parse(json: String, request: JSONObject = JSONObject(), meta: ResponseMeta = ResponseMeta()) =
        RequestHelper(request, 4, meta).parseNetworkResponse(json.byteInputStream()) as ParsedResponse

    @Test
    fun parsesFieldsKeepsDefaultsAndReplacesRepeatedHeaders() {
        val request = JSONObject()
        val meta = ResponseMeta()
        // "headers" appears twice and the later object wins. The unknown "x" key is ignored.
        val parsed = parse("""{"response":200,"body":"ok","x":[1,{}],"latency":12,"headers":{"a":"1"},"headers":{"b":["x",2]}}""", request, meta)
        assertEquals(listOf(200, "ok", 12L, mapOf("b" to listOf("x", "2"))),
            parsed.data.run { listOf(statusCode, body, latencyMillis, headers) })
        assertSame(request, parsed.request)
        assertSame(meta, parsed.meta)
        // Missing fields fall back to status 0, an empty body, latency -1 and no headers.
        assertEquals(listOf(0, "", -1L, emptyMap<String, Any>()), parse("{}").data.run { listOf(statusCode, body, latencyMillis, headers) })
        // A wrong field type, a top-level array and truncated JSON each raise
        // ResponseParseException.
        for (bad in listOf("""{"response":"x"}""", "[1]", "{"))
            assertThrows(ResponseParseException::class.java) { parse(bad) }
    }

    @Test
    fun makesTheVolleyCacheDirectoryOnce() {
        val helper = RequestHelper(context, 5)
        val dir = helper.cacheDirectory
        assertEquals(File(context.cacheDir, "volley"), dir)
        // A second read returns the same File instance, so the directory is made once and kept.
        assertSame(dir, helper.cacheDirectory)
    }

    @Test
    fun deliversTheResultOnlyForItsKind() {
        val data = ResultData()
        val got = mutableListOf<ResultData>()
        // Of kinds 11, 12 and 3, only one delivers to the sink, and it delivers the same data
        // object.
        for (kind in listOf(11, 12, 3)) RequestHelper(null, kind, data).handleResult(ResultSink { got += it })
        assertEquals(listOf(data), got)
    }

    @Test
    fun jobStorageHelperSetsTheStorageNotLowFlag() {
        val builder = JobInfo.Builder(1, ComponentName(context, "jobs.Job"))
        JobStorageHelper.applyStorageNotLow(builder, true)
        // The flag passed as true shows up on the built JobInfo.
        assertTrue(builder.build().isRequireStorageNotLow)
    }
}
