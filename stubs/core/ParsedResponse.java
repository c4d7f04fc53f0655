// Stand-in for the ads SDK's parsed response: the data with the request and its metadata.
package core;

import org.json.JSONObject;

public class ParsedResponse {
    public static final Object DEFAULTS = new Object();
    public final ResponseData data;
    public final JSONObject request;
    public final ResponseMeta meta;

    public ParsedResponse(ResponseData data, JSONObject request, ResponseMeta meta) {
        this.data = data;
        this.request = request;
        this.meta = meta;
    }
}
