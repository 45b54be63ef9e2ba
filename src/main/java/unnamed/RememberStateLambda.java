package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RememberStateLambda extends AbstractLambda implements TriFunction {
    public final PaddingValues holder;

    public RememberStateLambda(PaddingValues scrollMetrics) {
        super(3);
        this.holder = scrollMetrics;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The group key must stay the same so the remembered slot matches across recompositions.
        composer.startReplaceGroup(114694318);
        PaddingValues scrollMetrics = this.holder;
        boolean changed = composer.changed(scrollMetrics);
        Object next = composer.rememberedValue();
        // A new provider is built on first composition or when the holder changes. Otherwise the
        // same instance is reused.
        if (changed || next == Composer.Companion.getEmpty()) {
            next = new StateHolderProvider(scrollMetrics);
            composer.updateRememberedValue(next);
        }
        StateHolderProvider state = (StateHolderProvider) next;
        composer.endReplaceGroup();
        return state;
    }
}
