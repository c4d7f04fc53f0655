// Stand-in for the fields of media3's Format.Builder that the writer sets; MediaFormat builds the real Format from them.
package app.core;

public final class MediaFormatBuilder {
    public String mimeType;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public int channels;
    public int sampleRate;
    public int encoding;
}
