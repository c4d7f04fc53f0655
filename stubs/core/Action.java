// Stand-in for the ads SDK's callback whose one member is flush.
package core;

public interface Action {
    void flush();
}
