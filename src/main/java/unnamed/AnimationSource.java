package unnamed;

/**
 * Produces a TypedSource of IntSize from two long values. isReady reports whether the source is
 * ready.
 */
public interface AnimationSource {
    TypedSource<IntSize> createAnimation(long j, long j2);

    boolean isReady();
}
