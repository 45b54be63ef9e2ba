package unnamed;

/**
 * Produces a TypedSource of SourceItem from two long values. isReady reports whether the source is
 * ready.
 */
public interface AnimationSource {
    TypedSource<SourceItem> createAnimation(long j, long j2);

    boolean isReady();
}
