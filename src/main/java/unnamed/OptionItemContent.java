/*
 * Renders one option string of a lazy list as a full-width card. The card's modifier carries a
 * remembered SetPrivacyOptionAction for that option, and its content is a PrivacyOptionRowContent
 * built from the option, the view model and the shared privacy state. apply decodes the scope and
 * index flags the same way the other item lambdas do before choosing whether to skip.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class OptionItemContent extends AbstractLambda implements AABLegalExceptionFixerException {
    public final List options;
    public final PickleViewModel viewModel;
    public final State privacyState;

    public OptionItemContent(List list, PickleViewModel appViewModel, State state) {
        super(4);
        this.options = list;
        this.viewModel = appViewModel;
        this.privacyState = state;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Skips only when the masked scope and index flags with the caller's bits equal 146 and
        // the composer is skipping; a changed index adds 32 instead of 16 and forces
        // recomposition.
        if ((((dirty & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            String str = (String) this.options.get(index);
            composer.startReplaceGroup(-1407269580);
            long purple = ColorPalette.Purple;
            androidx.compose.ui.graphics.Shape border = ((androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getMedium();
            Modifier fullWidth = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            PickleViewModel appViewModel = this.viewModel;
            boolean changedAny = composer.changedInstance(appViewModel) | composer.changed(str);
            Object nextSlot = composer.rememberedValue();
            // The click action is rebuilt on first composition or when the view model instance or
            // the option string changes; both checks always run.
            if (changedAny || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new SetPrivacyOptionAction(appViewModel, str);
                composer.updateRememberedValue(nextSlot);
            }
            // The remembered action and the fullWidth modifier go into one call whose result
            // becomes the Surface modifier.
            Modifier clickableModifier = androidx.compose.foundation.j.i(7, (Function0) nextSlot, fullWidth, null, false);
            // The row content captures the privacy state so that it can mark the option that is
            // currently selected.
            ComposableLambdaImpl composableLambda = ComposableLambdaFactory.create(-852850610, new PrivacyOptionRowContent(str, appViewModel, this.privacyState), composer);
            SurfaceHelper.Surface(clickableModifier, border, purple, 0L, 0.0f, 0.0f, null, composableLambda, composer, 12583296, 120);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
