// Adapter: hands app.core.ParserException on to media3's ParserException.
package app.core;

import androidx.media3.common.C;

public class ParserException extends androidx.media3.common.ParserException {
    protected ParserException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }

    public static ParserException create(String message, Throwable cause) {
        return new ParserException(message, cause);
    }
}
