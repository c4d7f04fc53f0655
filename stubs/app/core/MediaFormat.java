// Adapter: hands app.core.MediaFormat on to media3's Format (final, so held).
package app.core;

import androidx.media3.common.Format;

public final class MediaFormat {
    public final Format format;

    public MediaFormat(MediaFormatBuilder b) {
        format = new Format.Builder().setSampleMimeType(b.mimeType).setAverageBitrate(b.averageBitrate)
                .setPeakBitrate(b.peakBitrate).setMaxInputSize(b.maxInputSize).setChannelCount(b.channels)
                .setSampleRate(b.sampleRate).setPcmEncoding(b.encoding).build();
    }
}
