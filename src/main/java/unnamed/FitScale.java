package unnamed;

/**
 * Fit scale strategy.
 *
 * <p>Scales <code>what</code> uniformly so that it fits inside {@code toWhat}.</p>
 */
public final class FitScale implements ScaleStrategy {
    @Override
    public final long computeScale(long what, long toWhat) {
        float scale = (float)Math.min(
                PackedSize2.getWidth(toWhat) / PackedSize2.getWidth(what),
                PackedSize2.getHeight(toWhat) / PackedSize2.getHeight(what));
        return PackedFloatsKt.packFloats(scale, scale);
    }
}
