package unnamed;

/**
 * Crop scale strategy: scales <code>what</code> uniformly so that it covers {@code toWhat}.
 */
public final class CropScale implements ScaleStrategy {
    @Override
    public final long computeScale(long what, long toWhat) {
        // Example: 200x100 into 100x100 gives max(0.5, 1.0) = 1, so the height fits exactly and
        // the width extends past the target.
        float scale = (float)Math.max(
                PackedSize2.getWidth(toWhat) / PackedSize2.getWidth(what),
                PackedSize2.getHeight(toWhat) / PackedSize2.getHeight(what));
        return PackedFloatsKt.packFloats(scale, scale);
    }
}
