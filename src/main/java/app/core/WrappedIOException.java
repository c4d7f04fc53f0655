/*
 * Wraps an IOException by handing it to the BaseWrappedException constructor.
 */
package app.core;

import java.io.IOException;

public final class WrappedIOException extends BaseWrappedException {
    public WrappedIOException(IOException e) {
        super(e);
    }
}
