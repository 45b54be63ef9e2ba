/*
 * Immutable set of three offload flags, created through Builder. The build step rejects gapless or
 * spatial support without format support. DEFAULT is built from an untouched Builder, so all three
 * of its flags are false.
 */
package unnamed;

public final class AudioOffloadSupport {
    public static final AudioOffloadSupport DEFAULT = new Builder().build();
    public final boolean formatSupported;
    public final boolean gaplessSupported;
    public final boolean spatialSupported;

    public static final class Builder {
        public boolean gaplessSupported;
        public boolean spatialSupported;
        public boolean formatSupported;

        public final AudioOffloadSupport build() {
            // Example: format false with gapless true throws IllegalStateException. Format true
            // with gapless and spatial both false is accepted, as is the all-false default.
            if (!this.formatSupported && (this.gaplessSupported || this.spatialSupported)) {
                throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
            }
            return new AudioOffloadSupport(this);
        }
    }

    public AudioOffloadSupport(Builder builder) {
        this.formatSupported = builder.formatSupported;
        this.gaplessSupported = builder.gaplessSupported;
        this.spatialSupported = builder.spatialSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AudioOffloadSupport.class != obj.getClass()) {
            return false;
        }
        AudioOffloadSupport audioOffloadSupport = (AudioOffloadSupport) obj;
        return this.formatSupported == audioOffloadSupport.formatSupported && this.gaplessSupported == audioOffloadSupport.gaplessSupported && this.spatialSupported == audioOffloadSupport.spatialSupported;
    }

    @Override
    public final int hashCode() {
        // Packs the flags into a 3-bit number: format counts 4, gapless 2 and spatial 1. All eight
        // combinations therefore hash differently, matching equals; all true gives 7.
        return ((this.formatSupported ? 1 : 0) << 2) + ((this.gaplessSupported ? 1 : 0) << 1) + (this.spatialSupported ? 1 : 0);
    }
}
