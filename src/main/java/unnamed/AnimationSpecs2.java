package unnamed;

public final class AnimationSpecs2 {
    public static final ComposableLambda DEFAULT_SPEC = new ComposableLambda(1052948736, new SpecLambda(), false);
}
