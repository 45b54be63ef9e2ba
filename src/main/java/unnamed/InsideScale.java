package unnamed;

/**
 * Inside scale strategy.
 *
 * <p>Leaves <code>what</code> unscaled when it already fits inside {@code toWhat}; otherwise scales it
 * down uniformly to fit.</p>
 */
public final class InsideScale implements ScaleStrategy {
    @Override
    public final long computeScale(long what, long toWhat) {
        // Sizes equal to the target count as fitting, so 100x100 into 100x100 returns 1.
        if (PackedSize2.getWidth(what) <= PackedSize2.getWidth(toWhat) &&
                PackedSize2.getHeight(what) <= PackedSize2.getHeight(toWhat)) {
            return PackedFloatsKt.packFloats(1f, 1f);
        }
        // Example: 200x100 into 100x100 gives min(0.5, 1.0) = 0.5. At least one axis exceeds the
        // target here, so the result is below 1.
        float scale = (float)Math.min(
                PackedSize2.getWidth(toWhat) / PackedSize2.getWidth(what),
                PackedSize2.getHeight(toWhat) / PackedSize2.getHeight(what));
        return PackedFloatsKt.packFloats(scale, scale);
    }
}
