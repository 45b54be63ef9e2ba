package unnamed;

public final class AnimationSpecs3 {

    public static final ValueStore3 debugLog = new ValueStore3<>();
    public static final FloatDecaySpec DEFAULT_SPEC;

    static {
        FloatDecaySpec floatDecaySpec = new FloatDecaySpec() {
            // A 125 ms tween with no delay, on a cubic Bezier easing curve.
            public final TweenSpec spec = Tweens.tween(125, 0, new BezierEasing(0.25F, 0.1F, 0.25F, 1.0F), 2);

            @Override
            public final VectorizedAnimationFactory<Float> vectorize() {
                return spec;
            }

            @Override
            public final float calculateDecay(float sign, float displacement, float threshold) {
                float absDisplacement = Math.abs(displacement + sign - sign);

                // With threshold 100 the step is 30. For a displacement in (70, 100] the step is
                // the remaining distance instead, e.g. 100 - 85 = 15.
                float frictionFactor = 0.3F * threshold - 0.0F * absDisplacement;

                float result;
                if (absDisplacement <= threshold && threshold - frictionFactor < absDisplacement) {
                    result = threshold - absDisplacement;
                } else {
                    result = frictionFactor;
                }

                return sign - result;
            }
        };
        DEFAULT_SPEC = floatDecaySpec;

    }
}
