package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holder for ComposableLambda constants
 */
public final class ConstantsHolder {
    /**
     * A single instance created at class load and shared by all callers, so the composable body is
     * allocated only once.
     */
    public static final ComposableLambda LAMBDA_INSTANCE = ComposableLambdaKt.composableLambdaInstance(1047864581, false, new ComposableBody());

    // The home drawer's cover overlay, as MissionsDrawerSheet reads it.
    public static final kotlin.jvm.functions.Function3 instance = LAMBDA_INSTANCE;
}
