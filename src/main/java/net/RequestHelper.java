/*
 * One class serves many roles, chosen by constructor: SQL text with arguments, JSON response
 * parsing, cache-directory lookup, HTTP stack creation, event delivery, failure tracking, result
 * handling and text splitting. Every role keeps its data in the same two fields, value and
 * payload, and each method casts them to the types its matching constructor stored. A method
 * called on an instance built for another role therefore fails with ClassCastException. The kind
 * field records the chosen form, and only handleResult reads it.
 */
package net;

import android.content.Context;
import android.os.Binder;
import android.util.JsonReader;

import core.Action;
import core.CharPredicate;
import core.ContextHttpStack;
import core.DefaultStackFactory;
import core.DirectorySupplier;
import core.EventHolder;
import core.EventPayload;
import core.HttpStack;
import core.InitialValues;
import core.ItemHandler;
import core.LocalStore;
import core.MarkerType;
import core.Markers;
import core.ParsedResponse;
import core.PendingTask;
import core.PredicateStrategy;
import core.RequestRegistry;
import core.ResponseData;
import core.ResponseMeta;
import core.ResponseParseException;
import core.ResultCallback;
import core.ResultData;
import core.ResultSink;
import core.SharedState;
import core.SplitMode;
import core.SplitStrategy;
import core.StackFactory;
import core.StreamParser;

import graphics.TaggedValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;

import json.JsonReaders;

import org.json.JSONObject;

import sqlite.StatementBinder;

import com.google.android.gms.common.util.IOUtils;

public final class RequestHelper implements SqlStatement, Action, StreamParser, ItemHandler, ResultCallback, StackFactory, DirectorySupplier
{
    /**
     * Set by every constructor: 0, 1, 3, 8 and 9 are fixed by their constructors, and other values
     * are passed in by callers.
     */
    public int kind;
    /**
     * Not final, because getCacheDirectory fills it on first call.
     */
    public Object value;
    public final Object payload;
    
    public RequestHelper() {
        this.kind = 8;
        // The same LocalStore object is stored in value and wrapped inside payload, so both fields
        // refer to one store.
        final LocalStore store = (LocalStore)(this.value = new LocalStore());
        this.payload = new TaggedValue(16, store);
    }
    
    public RequestHelper(final SplitStrategy strategy) {
        this.kind = 9;
        final SplitMode mode = SplitMode.DEFAULT;
        this.payload = strategy;
        this.value = mode;
    }
    
    /**
     * Builds the kind-9 splitter form by wrapping the predicate in a PredicateStrategy, which
     * matchIterator later calls.
     */
    public static RequestHelper wrap(final CharPredicate predicate) {
        return new RequestHelper(new PredicateStrategy(16, predicate));
    }
    
    /**
     * Expects an EventHolder in value and an EventPayload in payload, and hands the payload to the
     * holder's target.
     */
    @Override
    public final void flush() {
        ((EventHolder)this.value).target.deliver((EventPayload)this.payload);
    }
    
    @Override
    public final void bindTo(final StatementBinder binder) {
        // A null payload, as the single-String constructor leaves it, binds nothing.
        final Object[] args = (Object[])this.payload;
        if (args != null) {
            // Statement arguments are bound with 1-based indexes.
            int index = 0;
            // Example: args {null, 7, true} bind null at 1, 7L at 2 and 1L at 3; Float and Double
            // both go to bindDouble, while every integral type and Boolean go to bindLong.
            for (final Object arg : args) {
                index++;
                if (arg == null) {
                    binder.bindNull(index);
                }
                else if (arg instanceof byte[]) {
                    binder.bindBlob(index, (byte[])arg);
                }
                else if (arg instanceof Float) {
                    binder.bindDouble(index, ((float)arg));
                }
                else if (arg instanceof Double) {
                    binder.bindDouble(index, (double)arg);
                }
                else if (arg instanceof Long) {
                    // bindNull, bindBlob and bindDouble take the index first, but bindLong and
                    // bindString take it last; keep that order when adding types.
                    binder.bindLong((long)arg, index);
                }
                else if (arg instanceof Integer) {
                    binder.bindLong(((int)arg), index);
                }
                else if (arg instanceof Short) {
                    binder.bindLong(((short)arg), index);
                }
                else if (arg instanceof Byte) {
                    binder.bindLong(((byte)arg), index);
                }
                else if (arg instanceof String) {
                    binder.bindString((String)arg, index);
                }
                else {
                    if (!(arg instanceof Boolean)) {
                        // Any other type, such as a Character, stops the loop with this exception,
                        // which names the value and its 1-based index.
                        throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                    }
                    binder.bindLong((long)((boolean)arg ? 1 : 0), index);
                }
            }
        }
    }
    
    /**
     * General form: which methods work depends on what the caller puts in value and payload.
     */
    public RequestHelper(final Binder payload, final Object value, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }
    
    /**
     * Reads one JSON object in which response sets the status, body the text, latency the
     * milliseconds and headers a map filled through JsonReaders.readValue; other keys are skipped.
     * Example: {"response":200,"latency":35} yields status 200, an empty body, latency 35 and no
     * headers.
     */
    @Override
    public final Object parseNetworkResponse(final Object response) throws ResponseParseException {
        final JSONObject jsonObject = (JSONObject)this.value;
        final ResponseMeta meta = (ResponseMeta)this.payload;
        final InputStream in = (InputStream)response;
        final Object defaults = ParsedResponse.DEFAULTS;
        final InputStreamReader inputStreamReader = new InputStreamReader(in);
        ResponseData data;
        try {
            final JsonReader jsonReader = new JsonReader(inputStreamReader);
            HashMap headers = new HashMap<>();
            String body = "";
            jsonReader.beginObject();
            // Missing keys keep these defaults: status 0, body empty, latency -1 and an empty
            // header map.
            int status = 0;
            long latency = -1L;
            while (jsonReader.hasNext()) {
                final String nextName = jsonReader.nextName();
                if ("response".equals(nextName)) {
                    status = jsonReader.nextInt();
                }
                else if ("body".equals(nextName)) {
                    body = jsonReader.nextString();
                }
                else if ("latency".equals(nextName)) {
                    latency = jsonReader.nextLong();
                }
                else if ("headers".equals(nextName)) {
                    // A repeated headers key replaces the earlier map, and a repeated scalar key
                    // keeps its last value.
                    headers = new HashMap<>();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        headers.put(jsonReader.nextName(), JsonReaders.readValue(jsonReader));
                    }
                    jsonReader.endObject();
                }
                else {
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            data = new ResponseData();
            data.statusCode = status;
            if (body != null) {
                data.body = body;
            }
            data.latencyMillis = latency;
            data.headers = headers;
        }
        catch (IOException | IllegalStateException | NumberFormatException | AssertionError e) {
            // Read errors, misplaced tokens and bad numbers all become one ResponseParseException
            // with the cause attached.
            throw new ResponseParseException("Unable to parse Response", e);
        }
        finally {
            // Closing the reader also closes the input stream, on success and on failure alike,
            // and any close error is swallowed.
            IOUtils.closeQuietly(inputStreamReader);
        }
        // value and payload go into the result unchanged, as the JSONObject and the ResponseMeta.
        return new ParsedResponse(data, jsonObject, meta);
    }
    
    public RequestHelper(final Object value, final int kind, final Object payload) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }
    
    @Override
    public final File getCacheDirectory() {
        // Built once from the Context in payload and kept in value, so later calls return the same
        // File; this only forms the path and creates no directory.
        if (this.value == null) {
            this.value = new File(((Context)this.payload).getCacheDir(), "volley");
        }
        return (File)this.value;
    }
    
    /**
     * Exceptions reported here are ignored.
     */
    @Override
    public final void onException(final Throwable t) {
    }
    
    /**
     * Needs the kind-7 fields: value holds the application context, and payload holds the
     * DefaultStackFactory whose stack is wrapped.
     */
    @Override
    public final HttpStack createHttpStack() {
        return new ContextHttpStack((Context)this.value, ((DefaultStackFactory)this.payload).createHttpStack());
    }
    
    @Override
    public final String getSql() {
        return (String)this.value;
    }
    
    public RequestHelper(final Context context, final int kind) {
        this.kind = kind;
        // kind 7 sets up the HTTP stack role with the application context; any other kind stores
        // the context in payload and leaves value null for getCacheDirectory.
        if (kind == 7) {
            final DefaultStackFactory factory = new DefaultStackFactory();
            this.value = context.getApplicationContext();
            this.payload = factory;
        }
        else {
            this.payload = context;
            this.value = null;
        }
    }
    
    /**
     * Marks the task as handled, then removes the entry keyed by value from the registry's
     * tracker.
     */
    @Override
    public final void markFailed(final Object task) {
        ((PendingTask)task).handled = true;
        ((RequestRegistry)this.payload).tracker.remove((String)this.value);
    }
    
    /**
     * Hands the text and this helper to the split strategy held in payload.
     */
    public final Iterator matchIterator(final CharSequence charSequence) {
        return ((SplitStrategy)this.payload).iterator(this, charSequence);
    }
    
    /**
     * value and payload are fixed here whatever tag is passed: value starts as InitialValues.EMPTY
     * and payload is the shared SharedState instance.
     */
    public RequestHelper(final int tag) {
        this.kind = 3;
        this.value = InitialValues.EMPTY;
        final MarkerType marker = Markers.DEFAULT;
        this.payload = SharedState.INSTANCE;
    }
    
    @Override
    public final void handleResult(final Object target) {
        // Only kind 12 passes anything on, giving payload to the sink as ResultData; kind 11 and
        // every other kind return without calling the sink.
        switch (this.kind) {
            case 11: {
                final ResultSink sink = (ResultSink)target;
                return;
            }
            case 12: {
                ((ResultSink)target).accept((ResultData)this.payload);
                return;
            }
            default: {
                final ResultSink sink = (ResultSink)target;
                return;
            }
        }
    }
    
    /**
     * Delegates with kind 0 and a null payload, so getSql returns the text and bindTo binds
     * nothing.
     */
    public RequestHelper(final String sql) {
        this(sql, 0, null);
        this.kind = 0;
    }
    
    /**
     * Kind-1 form: value holds the SQL text, and payload holds the string arguments that bindTo
     * binds in order.
     */
    public RequestHelper(final String value, final String[] payload) {
        this.kind = 1;
        this.value = value;
        this.payload = payload;
    }
}
