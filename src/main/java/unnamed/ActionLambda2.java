/*
 * Composable lambda whose behavior depends on $r8$classId, which is fixed by the constructor that
 * ran. With id 0, f$1 holds a String, and every call forwards f$0 and that string to
 * ChatPresenceFormatter.chatPresenceStatus. With id 1, f$1 holds a State whose value is a
 * CommunityState, and each call shows either a progress indicator or a check icon with a localized
 * label.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda2 implements Function2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;

    public ActionLambda2(String str, int i, boolean z) {
        this.$r8$classId = 0;
        this.f$0 = z;
        this.f$1 = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.f$1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iInterleaveBits = cr2.J(1);
                ChatPresenceFormatter.chatPresenceStatus(this.f$0, str, composer, iInterleaveBits);
                break;
            default:
                State animatedFloat = (State) this.f$1;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((CommunityState) animatedFloat.getValue()).isCreating) {
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the two outputs never share a group.
                    composer2.startReplaceGroup(1219417494);
                    ProgressIndicator.show(2, 0, 438, 24, ColorPalette.Primary, 0L, composer2, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 20));
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1219421302);
                    // The label comes in three language variants, and f$0 picks the tint:
                    // ColorPalette.Primary when true, ColorPalette.Accent when false.
                    kh3.l(CheckKt.getCheck(Icons.Filled.INSTANCE), LocalizedStrings.localized("Создать", "Create", "Erstellen", composer2), null, this.f$0 ? ColorPalette.Primary : ColorPalette.Accent, composer2, 0, 4);
                    composer2.endReplaceGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionLambda2(boolean z, State animatedFloat) {
        this.$r8$classId = 1;
        this.f$0 = z;
        this.f$1 = animatedFloat;
    }
}
