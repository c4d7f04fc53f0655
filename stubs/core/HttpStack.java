// Stand-in for the ads SDK's Volley HTTP stack (an engine, not rebuilt): sends nothing.
package core;

public class HttpStack {
}
