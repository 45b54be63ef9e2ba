/*
 * Fills a FlowRow with one button chip per role pair from ModerationUiKt.getROLE_LABELS(), using
 * each pair's first value as a key and its second as the visible label. Two shared MutableStates
 * decide each chip's look. selectedState picks the highlighted chip and its colours, and
 * filterState, when non-null, disables every chip. Each chip's click handler is a RoleChipClick
 * built from the captured view model, scope, suggestion, api and states, and it is remembered per
 * chip until one of its inputs changes.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ButtonDefaults;
import kotlinx.coroutines.CoroutineScope;

public final class FilterChipRow implements ny2 {
    public final MutableState filterState;
    public final PickleViewModel chipColors;
    public final BackendApi chipElevation;
    public final UserSuggestion chipShape;
    public final MutableState queryState;
    public final CoroutineScope chipBorder;
    public final MutableState selectedState;

    public FilterChipRow(MutableState queryState, MutableState filterState, PickleViewModel chipColors, UserSuggestion chipShape, MutableState selectedState, CoroutineScope chipBorder, BackendApi chipElevation) {
        this.queryState = queryState;
        this.filterState = filterState;
        this.chipColors = chipColors;
        this.chipShape = chipShape;
        this.selectedState = selectedState;
        this.chipBorder = chipBorder;
        this.chipElevation = chipElevation;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowrowscope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        go3.O("$this$FlowRow", flowrowscope);
        // Skips only when masking the flags with 17 gives exactly 16 and the composer reports
        // skipping; e.g. i=16 can skip, while i=17 or i=0 always redraws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Pair pair2 : ModerationUiKt.getROLE_LABELS()) {
                String s = (String) pair2.getFirst();
                String s2 = (String) pair2.getSecond();
                MutableState mutableState = this.selectedState;
                // areEqual marks the chip as selected; areEqual2 only says whether filterState
                // holds this key and goes to the label.
                boolean areEqual = go3.l((String) mutableState.getValue(), s);
                MutableState mutableState2 = this.filterState;
                boolean areEqual2 = go3.l((String) mutableState2.getValue(), s);
                // Bitwise | rather than || makes every changed() call run, so the composer reads
                // all nine slots in the same order on each pass.
                boolean changed = composer.changed(areEqual) | composer.changed(this.queryState) | composer.changed(mutableState2) | composer.changed(s)
                        | composer.changedInstance(this.chipColors) | composer.changed(this.chipShape) | composer.changed(mutableState)
                        | composer.changedInstance(this.chipBorder) | composer.changedInstance(this.chipElevation);
                // Reuse the remembered click handler unless one of its inputs changed.
                Object rememberedValue = composer.rememberedValue();
                // The Empty sentinel means nothing is stored yet, as on first composition, so a
                // handler must be built.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new RoleChipClick(areEqual, s, this.chipColors, this.chipShape, this.queryState, mutableState2, this.chipBorder, mutableState, this.chipElevation);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                // A chip is clickable only if it is not selected and filterState is null; e.g.
                // filterState "x" disables every chip, including unselected ones.
                boolean enabled = !areEqual && (String) mutableState2.getValue() == null;
                androidx.compose.foundation.shape.RoundedCornerShape cornerBasedShape2 = CornerShapes.rounded(14);
                ButtonDefaults itemPaddingMd2 = re.l;
                float f = 0.3f;
                // A selected chip gets xw.I with 0.3f and Primary and an Accent second colour; an
                // unselected one gets 0.1f with xw.J and xw.J.
                long copy$default = areEqual ? xw.I(0.3f, ColorPalette.Primary) : xw.I(0.1f, xw.J);
                long copy$default2 = areEqual ? ColorPalette.Accent : xw.J;
                long copy$default3;
                // f starts at 0.3f and drops to 0.05f only for unselected chips, which sets the
                // alpha passed to xw.I for the third colour.
                if (areEqual) {
                    copy$default3 = ColorPalette.Primary;
                } else {
                    copy$default3 = xw.J;
                    f = 0.05f;
                }
                // The chip content is RoleChipLabel wrapped by fg0.I under a fixed key, and both
                // flag integers are passed as they are.
                ActionButtons.button(function02, null, enabled, cornerBasedShape2, re.l(copy$default, copy$default2, xw.I(f, copy$default3), ColorPalette.Accent, composer, 0), null, null, null,
                        fg0.I(-472706377, new RoleChipLabel(s2, areEqual2, areEqual), composer), composer, 805306368, 482);
            }
        }
        return o69.l;
    }
}
