// Stand-in for the ads SDK's HTTP stack factory.
package core;

public interface StackFactory {
    HttpStack createHttpStack();
}
