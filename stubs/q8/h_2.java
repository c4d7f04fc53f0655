// Adapter: hands q8.h_2 on to Gson (final, so held): g is its htmlSafe setting, d its toJson onto a JsonWriter.
package q8;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class h_2 {
    private final Gson gson = new Gson();
    public final boolean g = gson.htmlSafe();

    /** toJson; the writer settings the lowered code wrote into x8.b_2's fields are handed on first. */
    @SuppressWarnings("deprecation")
    public void d(Object src, Type type, x8.b_2 writer) {
        writer.setHtmlSafe(writer.B);
        writer.setLenient(writer.A);
        writer.setSerializeNulls(writer.D);
        gson.toJson(src, type, writer);
    }
}
