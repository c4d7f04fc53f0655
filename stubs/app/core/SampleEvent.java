// Adapter: hands app.core.SampleEvent (WavSeekMap, package-private in media3) on to media3's ConstantBitrateSeekMap.
package app.core;

import androidx.media3.extractor.ConstantBitrateSeekMap;

public final class SampleEvent extends ConstantBitrateSeekMap {
    public SampleEvent(PcmFormat format, int framesPerBlock, int dataStartPosition, long dataEndPosition) {
        super(dataEndPosition, dataStartPosition, format.frameSize * format.sampleRate * 8, format.frameSize * framesPerBlock);
    }
}
