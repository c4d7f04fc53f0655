// Adapter: hands app.core.BaseWrappedException on to java.io.UncheckedIOException.
package app.core;

import java.io.IOException;
import java.io.UncheckedIOException;

public class BaseWrappedException extends UncheckedIOException {
    public BaseWrappedException(IOException cause) {
        super(cause);
    }
}
