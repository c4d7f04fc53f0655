// Stand-in for media3's WavFormat (package-private): the header values the writer reads.
package app.core;

public final class PcmFormat {
    public final int channels;
    public final int sampleRate;
    public final int frameSize;
    public final int bitsPerSample;

    public PcmFormat(int channels, int sampleRate, int frameSize, int bitsPerSample) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.bitsPerSample = bitsPerSample;
    }
}
