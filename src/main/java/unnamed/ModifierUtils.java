package unnamed;

public final class ModifierUtils {
    /**
     * Each helper wraps the modifier in a composed element built fresh on every call.
     */
    public static final Modifier2 centerContent(Modifier2 modifier) {
        return ComposeUtils.composed(modifier, new DensityStateHolder(3));
    }

    public static final Modifier2 fillSpace(Modifier2 modifier) {
        return ComposeUtils.composed(modifier, new FillSpaceLambda(3));
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwIllegal(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final Modifier2 wrapContent(Modifier2 modifier) {
        return ComposeUtils.composed(modifier, new WrapContentLambda(3));
    }
}
