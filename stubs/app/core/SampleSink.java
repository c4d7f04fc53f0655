// Stand-in for media3 WavExtractor's private OutputWriter interface.
package app.core;

public interface SampleSink {
    boolean feed(ExtractorInput input, long limit);

    void seekTo(long baseTimestamp);

    void writeChunk(long presentationTimeUs, int size);
}
