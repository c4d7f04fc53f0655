// Adapter: hands app.core.ExtractorInput on to media3's DataReader, the part of ExtractorInput the writer reads.
package app.core;

public interface ExtractorInput extends androidx.media3.common.DataReader {
}
