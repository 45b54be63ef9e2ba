// ContentScale.None as the code's ScaleStrategy: the size is never scaled.
package unnamed;

public final class NoScale implements ScaleStrategy {
    @Override
    public final long computeScale(long what, long toWhat) {
        return PackedFloatsKt.packFloats(1f, 1f);
    }
}
