// Adapter: hands app.core.SampleExtractor on to media3's TrackOutput.
package app.core;

import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

public interface SampleExtractor extends TrackOutput {
    default int readBytes(ExtractorInput input, int length, boolean allowEndOfInput) {
        try {
            return sampleData(input, length, allowEndOfInput);
        } catch (IOException e) {
            // Unlike TrackOutput.sampleData, IOException escapes wrapped, unchecked.
            throw new WrappedIOException(e);
        }
    }

    default void format(MediaFormat format) {
        format(format.format);
    }
}
