/*
 * One composable lambda class serving five roles chosen by kind: 0 draws a dialog button with the
 * held click action, 1 draws LeaveCommunityButton for a CommunityProfileViewModel, 2 draws a
 * ToggleRow bound to a boolean state, 3 draws the held string as text, and any other kind draws a
 * TrendCard for the held list. content is cast to the type its kind expects, so a mismatched pair
 * fails with ClassCastException only when invoked.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class SwitchedLambda2 implements Function2 {

    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the TrendCard branch.
     */
    public final int kind;
    /**
     * Payload whose expected type depends on kind.
     */
    public final Object content;

    /**
     * The first argument is ignored; this overload stores the same two fields as the other one.
     */
    public SwitchedLambda2(int marker, int kind, Object payload) {
        this.kind = kind;
        this.content = payload;
    }

    public SwitchedLambda2(int kind, Object payload) {
        this.kind = kind;
        this.content = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.content;
                Composer composer = (Composer) obj;
                // Skips when the caller's flags report no change and skipping is allowed.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogButtons.button(onClick, null, false, null, ButtonLabels.label, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CommunityProfileViewModel settings = (CommunityProfileViewModel) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Has no skip check: it always calls LeaveCommunityButton, passing flags derived
                // from 1 instead of the incoming ones.
                CommunityProfileScreenKt.LeaveCommunityButton(settings, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                State boolState = (MutableState) this.content;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the value during composition makes the row recompose when the state
                    // changes.
                    boolean z = (Boolean) boolState.getValue();
                    Object action = composer.rememberedValue();
                    // The toggle action is remembered without keys, so it is built on first
                    // composition and the same instance is reused afterwards.
                    if (action == Composer.Companion.getEmpty()) {
                        action = new ToggleStateAction3(0, boolState);
                        composer.updateRememberedValue(action);
                    }
                    ComposeWidgetsKt.ToggleRow(z, (Function0) action, null, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String msg = (String) this.content;
                Composer composer = (Composer) obj;
                // Same skip rule as kinds 0 and 2.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SectionHeader.Text(msg, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                List stateBitmap = (List) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 1, the card is always called with flags derived from 1 and the
                // incoming flags only get a null check.
                StreamStatsKt.TrendCard(stateBitmap, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
