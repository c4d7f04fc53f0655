// Stand-in for the ads SDK's renderer map keys.
package app.core;

public enum RendererKey {
    SIGNALS, RENDERER
}
