// Stand-in for the ads SDK's default HTTP stack factory.
package core;

public class DefaultStackFactory implements StackFactory {
    @Override
    public HttpStack createHttpStack() {
        return new HttpStack();
    }
}
