// Stand-in for the ads SDK's result sink.
package core;

public interface ResultSink {
    void accept(ResultData data);
}
