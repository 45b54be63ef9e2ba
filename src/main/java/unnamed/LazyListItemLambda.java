/*
 * Compose content lambda with two bodies selected by variant, both reading the same state. Variant
 * 0 takes the scaffold's inner padding and lays out a settings list whose content lambda is built
 * from the state. Any other variant runs inside a lazy-list item and shows an empty-state view
 * whose action lambda holds the state. AccountSecurityLogScreen uses variant 0 as its screen body.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LazyListItemLambda implements Function3 {
    public final int variant;
    public final State state;

    public LazyListItemLambda(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("padding", innerPadding);
                // The padding's change bit is computed here only if the caller left bits 4 and 2
                // clear. A changed padding adds 4; an unchanged one adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Example: an unchanged padding (2) plus caller bit 16 gives 18, which lets the
                // composer skip. A changed padding gives 4 | 16 = 20, whose & 19 is 16, so the
                // list is rebuilt.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    Modifier padding = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), innerPadding);
                    // The content padding is passed as 18, 14, 18, 14, and rows are spaced 10
                    // apart.
                    float f = 18;
                    float f1 = 14;
                    FixedPadding contentPadding = new FixedPadding(f, f1, f, f1);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(10);
                    State state = this.state;
                    // The list content lambda is recreated only when the state object changes.
                    // Recompositions that keep the same state reuse it.
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SecurityLogListContentLambda(0, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsRowsKt.SettingsButtonRow(padding, null, contentPadding, spacedBy, null, null, false, (Function1) rememberedValue, composer, 24960, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState state2 = (MutableState) this.state;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // No change bit is computed for the item scope, so only the caller's bits decide
                // skipping. For example, 16 can skip but 17 cannot.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The empty-state action is remembered once with no key, so it keeps the state
                    // captured on first composition.
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new EmptyStateActionLambda(0, state2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    BankCardKt.EmptyState((Function0) rememberedValue2, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
