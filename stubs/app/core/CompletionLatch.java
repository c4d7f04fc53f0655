// Stand-in for an ads SDK overlay type.
package app.core;

public final class CompletionLatch {
}
