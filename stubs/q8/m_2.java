// Adapter: hands q8.m_2 (Gson's JsonIOException, which is final) on to its base JsonParseException.
package q8;

import com.google.gson.JsonParseException;

public final class m_2 extends JsonParseException {
    public m_2(Throwable cause) {
        super(cause);
    }
}
