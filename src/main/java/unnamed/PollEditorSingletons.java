// Static composable lambdas of MediaComposeUi.PollEditor: addOptionContent is the add-option button's label.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PollEditorSingletons {
    public static final ComposableLambdaImpl addOptionContent = new ComposableLambdaImpl(-1265118523, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                CreatePostWidgetsKt.AddPollOptionLabel(composer, 0);
                return Unit.INSTANCE;
            });
}
