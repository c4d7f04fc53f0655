/*
 * Buffers PCM bytes from an ExtractorInput, up to about a tenth of a second at a time, then
 * reports the whole frames as one sample stamped from a running frame count. Leftover
 * partial-frame bytes wait for the next feed. seekTo resets that count and sets the base
 * timestamp. writeChunk queues a SampleEvent and pushes the MediaFormat built in the constructor
 * to the output.
 */
package app.core;

/**
 * Turns raw PCM input into samples that each span whole frames, adds timestamps to them, and sends
 * them to the output.
 */
public final class SampleWriter implements SampleSink {

    public SampleWriter(TrackEvents track,
                        SampleExtractor output,
                        PcmFormat format,
                        String targetMimeType,
                        int encoding) throws ParserException {
        this.track = track;
        this.output = output;
        this.format = format;

        // For 2 channels at 16 bits, a frame is 4 bytes; a declared frame size that differs from
        // this is rejected.
        int sampleFrameSize = format.channels * format.bitsPerSample / 8;
        if (format.frameSize != sampleFrameSize) {
            throw ParserException.create("Expected block size: " + sampleFrameSize + "; got: "
                    + format.frameSize, /* cause= */ null);
        }

        int bytesPerSec = sampleFrameSize * format.sampleRate;
        int desiredBitRate = bytesPerSec * 8; // Bits per second.
        // At 44100 Hz stereo 16-bit, that is 176400 bytes per second and a buffer of 17640 bytes.
        // The frame-size floor only applies below 10 Hz.
        bufferSize = Math.max(sampleFrameSize, bytesPerSec / 10);

        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.mimeType = targetMimeType;
        builder.averageBitrate = desiredBitRate;
        builder.peakBitrate = desiredBitRate;
        builder.maxInputSize = bufferSize;
        builder.channels = format.channels;
        builder.sampleRate = format.sampleRate;
        builder.encoding = encoding;

        mediaFormat = new MediaFormat(builder);
    }

    @Override
    public boolean feed(ExtractorInput input, long limit) {
        // Reading stops when the limit is spent or the buffer is full. A -1 read marks the end of
        // input by zeroing the limit, so feed then returns true.
        while (limit > 0L && bufferedBytes < bufferSize) {
            long bytesNeeded = Math.min(bufferSize - bufferedBytes, limit);
            int bytesRead = output.readBytes(input, (int) bytesNeeded, true);
            if (bytesRead == -1) {
                limit = 0;
            } else {
                bufferedBytes += bytesRead;
                limit -= bytesRead;
            }
        }

        int bytesPerFrame = format.frameSize;
        int bufferedFrames = bufferedBytes / bytesPerFrame;
        if (bufferedFrames > 0) {
            // After 44100 frames at 44100 Hz, the next sample starts 1000000 microseconds past
            // baseTimestamp.
            long sampleTimeUs = Util.scaleLargeTimestamp(totalFramesWritten, 1000000L, format.sampleRate);
            long firstSampleTimeUs = baseTimestamp + sampleTimeUs;
            int bufferedBytesConsumed = bufferedFrames * bytesPerFrame;
            bufferedBytes -= bufferedBytesConsumed;
            // The bytes still buffered after removing whole frames are passed along with the
            // sample's size.
            output.sampleMetadata(firstSampleTimeUs, 1, bufferedBytesConsumed, bufferedBytes, null /* cryptoData */);
            totalFramesWritten += bufferedFrames;
        }

        return (limit <= 0L);
    }

    @Override
    public void seekTo(long baseTimestamp) {
        this.baseTimestamp = baseTimestamp;
        bufferedBytes = 0;
        totalFramesWritten = 0;
    }

    @Override public void writeChunk(long presentationTimeUs, int size) {
        track.enqueue(new SampleEvent(format, 1, size, presentationTimeUs));
        output.format(mediaFormat);
    }

    public final TrackEvents track;
    public final SampleExtractor output;
    public final PcmFormat format;
    public final int bufferSize;

    public final MediaFormat mediaFormat;

    public long baseTimestamp;
    public long totalFramesWritten;
    public int bufferedBytes;
}
