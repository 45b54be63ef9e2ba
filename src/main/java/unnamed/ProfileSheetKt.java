/*
 * Composable that shows a modal sheet for a readers state. It records whether each of its three
 * arguments changed and skips when none did. Otherwise it calls ModalSheet with onDismiss and
 * content built from a ReadReceiptsLambda holding readers, onOpenProfile and onDismiss. After the
 * group ends, it registers a SectionContentLambda with the same arguments so that this scope can
 * run again.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileSheetKt {
    public static final void ProfileSheet(CommunityReadersState readers, Function0<Unit> onDismiss, Function1<? super String, Unit> onOpenProfile, Composer composer, int n) {
        go3.O("onDismiss", onDismiss);
        go3.O("onOpenProfile", onOpenProfile);
        Composer startRestartGroup = composer.startRestartGroup(-1678643825);
        // Each argument adds one flag: 4 or 2 for readers, 32 or 16 for onDismiss, and 256 or 128
        // for onOpenProfile (changed or unchanged). The result is merged with the caller's n.
        int n2 = (startRestartGroup.changedInstance(readers) ? 4 : 2) | n | (startRestartGroup.changedInstance(onDismiss) ? 32 : 16) | (startRestartGroup.changedInstance(onOpenProfile) ? 256 : 128);
        // When all three report unchanged, 2|16|128 gives 0x92, and the body is skipped only if
        // bit 0 of n is also clear.
        if ((n2 & 0x93) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // n2 >> 3 & 0xE moves onDismiss's flag into ModalSheet's first slot; for example, 32
            // becomes 4, and then 0x180 is added.
            ModalSheetKt.ModalSheet(onDismiss, null, (Function2) fg0.I(953331686, new ReadReceiptsLambda(readers, onOpenProfile, onDismiss), startRestartGroup), startRestartGroup, n2 >> 3 & 0xE | 0x180, 2);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the caller's original n, not n2, for the re-run.
            endRestartGroup.updateScope(new SectionContentLambda(readers, onDismiss, onOpenProfile, n));
        }
    }
}
