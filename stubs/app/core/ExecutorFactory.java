// Stand-in for the ads SDK's executor factory.
package app.core;

public final class ExecutorFactory extends ValueProvider {
    public static final ExecutorFactory DEFAULT = new ExecutorFactory();
}
