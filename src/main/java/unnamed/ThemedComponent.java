/*
 * Stores the arguments needed to call ModerationSection again later: the modifier, the color, the
 * content lambda and a defaults mask that is passed through unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that redraws ModerationSection with its captured modifier, color and content.
 */
public final class ThemedComponent implements Function2 {
    public final Modifier modifier;
    public final androidx.compose.ui.graphics.Color color;
    public final ComposableLambdaImpl content;
    public final int defaultFlags;

    public ThemedComponent(Modifier model, androidx.compose.ui.graphics.Color color, ComposableLambdaImpl composableBlock, int i, int i2) {
        this.modifier = model;
        this.color = color;
        this.content = composableBlock;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask comes from the constant 385, not from any captured flags, so every
        // restart passes the same value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        Modifier modifier2 = this.modifier;
        // defaultFlags is passed as the last argument, unchanged, on every call.
        ModerationUiKt.ModerationSection(modifier2, this.color, this.content, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
