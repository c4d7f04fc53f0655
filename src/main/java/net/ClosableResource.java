/*
 * Marker interface that adds nothing to Closeable beyond its close method.
 */
package net;

import java.io.Closeable;

public interface ClosableResource extends Closeable {
}
