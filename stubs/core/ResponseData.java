// Stand-in for the ads SDK's proxied HTTP response fields.
package core;

import java.util.Map;

public class ResponseData {
    public int statusCode;
    public String body;
    public long latencyMillis;
    public Map headers;
}
