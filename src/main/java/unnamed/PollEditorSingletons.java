// Static composable lambdas of MediaComposeUi.PollEditor: addOptionContent is the add-option button's label.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PollEditorSingletons {
    /**
     * Built once, when the class loads, and reused on every recomposition, keyed by the fixed int.
     * The scope and changed arguments are ignored, and the label always composes with flags 0.
     */
    public static final ComposableLambda addOptionContent = ComposableLambdaKt.composableLambdaInstance(-1265118523, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                CreatePostWidgetsKt.AddPollOptionLabel(composer, 0);
                return Unit.INSTANCE;
            });
}
