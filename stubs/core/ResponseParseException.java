// Stand-in for the ads SDK's response parse exception.
package core;

public class ResponseParseException extends Exception {
    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
