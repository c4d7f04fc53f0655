// Adapter: hands app.core.TrackEvents on to media3's ExtractorOutput (enqueue = seekMap).
package app.core;

public interface TrackEvents extends androidx.media3.extractor.ExtractorOutput {
    default void enqueue(SampleEvent seekMap) {
        seekMap(seekMap);
    }
}
