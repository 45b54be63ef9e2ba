package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

// The composable lambda R8 had merged into HashUtils (first commit's HashUtils.2); its body class HashCheck is not in the first commit.
public final class HashCheckLambda {
    public static final ComposableLambda cachedLambda = ComposableLambdaKt.composableLambdaInstance(1158154108, false, new HashCheck());
}
