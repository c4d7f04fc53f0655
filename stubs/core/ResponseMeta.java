// Stand-in for the ads SDK's request metadata: a type only.
package core;

public class ResponseMeta {
}
