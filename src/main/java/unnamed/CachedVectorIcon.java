package unnamed;

public final class CachedVectorIcon {
    /**
     * Static and initially null, so readers must cope with the unset case.
     */
    public static VectorIcon value = null;
}
