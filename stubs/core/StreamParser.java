// Stand-in for the ads SDK's response parser interface.
package core;

public interface StreamParser {
    Object parseNetworkResponse(Object input) throws ResponseParseException;
}
