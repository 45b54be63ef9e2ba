/*
 * Builds the content inside a background Box: a settings row list that fills the width, takes the
 * outer padding values, has 18 of content padding on every side and 10 of spacing between items.
 * Its items come from a LazyListBuilder that is remembered across recompositions and rebuilt only
 * when the state or the view model changes.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BackgroundRenderer implements TriFunction {
    /**
     * Outer padding applied to the list's modifier.
     */
    public final PaddingValues metrics;
    public final State state;
    public final PickleViewModel viewModel;
    public final MutableState mutableState;
    public final MutableState mutableState2;

    public BackgroundRenderer(PaddingValues scrollMetrics, State state, PickleViewModel pickleViewModel, MutableState mutableState, MutableState mutableState2) {
        this.metrics = scrollMetrics;
        this.state = state;
        this.viewModel = pickleViewModel;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope modifierProvider2 = (androidx.compose.foundation.layout.BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$PickleBackground", modifierProvider2);
        // Skips the whole body when the flags report no change and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), this.metrics);
            // The same 18 is used on all four sides of the list content.
            float padding = 18;
            PaddingValues paddingValues = new FixedPadding(padding, padding, padding, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(10);
            // The non-short-circuit | makes both change checks run on every pass, so the
            // composer's stored slots stay in step.
            boolean inputsChanged = composer.changedInstance(this.state) | composer.changed(this.viewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The two MutableState fields are captured by the builder but not compared, so
            // replacing only them keeps the old builder.
            if (inputsChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LazyListBuilder(this.viewModel, this.state, this.mutableState, this.mutableState2);
                composer.updateRememberedValue(objRememberedValue);
            }
            SettingsRowsKt.SettingsButtonRow(modifier, null, paddingValues, spacing, null, null, false, (Function1) objRememberedValue, composer, 24960, 234);
        }
        return Unit.INSTANCE;
    }
}
