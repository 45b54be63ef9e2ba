/*
 * Picks a bring-into-view spec by device feature: invoke reads the Context from the composition
 * scope and returns FloatDecaySpec's default spec when the device lacks the leanback feature, and
 * AnimationSpecs3.DEFAULT_SPEC when it has it. INSTANCE is a shared, stateless instance of arity
 * 1.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LeanbackFeatureCheck extends LambdaBase implements Action1 {
    public static final LeanbackFeatureCheck INSTANCE = new LeanbackFeatureCheck(1);

    @Override
    public final Object invoke(Object scope) {
        Context context = (Context) ((CompositionScope) scope).get(AndroidCompositionLocals_androidKt.I_3);
        if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            FloatDecaySpec.DEFAULTS.getClass();
            return FloatDecaySpec.Defaults.defaultSpec;
        }
        return AnimationSpecs3.DEFAULT_SPEC;
    }

    public LeanbackFeatureCheck(int arity) {
        super(arity);
    }
}
