// Adapter: hands x8.b_2 on to Gson's JsonWriter; A, B and D are the lenient, htmlSafe and serializeNulls settings R8 made fields of.
package x8;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public class b_2 extends JsonWriter {
    public boolean A;
    public boolean B;
    public boolean D;

    public b_2(Writer out) {
        super(out);
    }
}
