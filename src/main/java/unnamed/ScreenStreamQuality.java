/*
 * Immutable description of a screen-stream encoding preset: label, resolution, frame rate, target
 * bitrate, key-frame interval, and an adaptive flag with its minimum and maximum bitrate.
 * Equality, hashing and the text form all use the same nine fields in the same order, so two
 * presets are equal exactly when every field matches.
 */
package unnamed;

public final class ScreenStreamQuality {
    public final String label;
    public final int width;
    public final int height;
    public final int fps;
    public final int bitrateKbps;
    public final int iFrameInterval;
    public final boolean adaptive;
    public final int minBitrateKbps;
    public final int maxBitrateKbps;

    public ScreenStreamQuality(String label, int width, int height, int fps, int bitrateKbps, int iFrameInterval,
            boolean adaptive, int minBitrateKbps, int maxBitrateKbps) {
        // label must be non-null, because hashCode calls label.hashCode directly.
        Checks.paramNotNull("label", label);
        this.label = label;
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.bitrateKbps = bitrateKbps;
        this.iFrameInterval = iFrameInterval;
        this.adaptive = adaptive;
        this.minBitrateKbps = minBitrateKbps;
        this.maxBitrateKbps = maxBitrateKbps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenStreamQuality)) {
            return false;
        }
        ScreenStreamQuality other = (ScreenStreamQuality) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(label, other.label)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (fps != other.fps) {
            return false;
        }
        if (bitrateKbps != other.bitrateKbps) {
            return false;
        }
        if (iFrameInterval != other.iFrameInterval) {
            return false;
        }
        if (adaptive != other.adaptive) {
            return false;
        }
        if (minBitrateKbps != other.minBitrateKbps) {
            return false;
        }
        return maxBitrateKbps == other.maxBitrateKbps;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31 and folds in each following field through the combine
        // helpers with factor 31. The boolean goes through CueBundleDecoder.hashCombine, and
        // maxBitrateKbps's hash is added last.
        int result = this.label.hashCode() * 31;
        int h1 = HashCombiner.combine(width, result, 31);
        int h2 = HashCombiner.combine(height, h1, 31);
        int h3 = HashCombiner.combine(fps, h2, 31);
        int h4 = HashCombiner.combine(bitrateKbps, h3, 31);
        int h5 = CueBundleDecoder.hashCombine(HashCombiner.combine(iFrameInterval, h4, 31), 31, adaptive);
        int h6 = HashCombiner.combine(minBitrateKbps, h5, 31);
        return Integer.hashCode(maxBitrateKbps) + h6;
    }

    @Override
    public final String toString() {
        // Produces text such as ScreenStreamQuality(label=720p, width=1280, height=720, fps=30,
        // bitrateKbps=2500, iFrameInterval=2, adaptive=true, minBitrateKbps=1000,
        // maxBitrateKbps=4000).
        StringBuilder builder = new StringBuilder("ScreenStreamQuality(label=");
        builder.append(label);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        BuilderAppenderPair.appendPair(builder, height, ", fps=", fps, ", bitrateKbps=");
        BuilderAppenderPair.appendPair(builder, bitrateKbps, ", iFrameInterval=", iFrameInterval, ", adaptive=");
        return BuilderFinisher.appendAndBuild(builder.append(adaptive).append(", minBitrateKbps=").append(minBitrateKbps)
                .append(", maxBitrateKbps="), maxBitrateKbps, ")");
    }
}
