/*
 * Turns a stored value into one of two composable bodies: a History icon tinted by the selected
 * section, or a text button with the shared button content. invoke switches on kind on every call,
 * and both branches use the same skip test on the flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.lj;
import kotlin.jvm.functions.Function2;

/**
 * Holds one of two composable bodies, chosen by kind. Kind 0 expects a ReactionTab in content, and
 * any other kind expects a Function0 click handler. A mismatched content fails the cast.
 */
public final class ComposeLambda implements Function2 {

    public final int kind;

    public final Object content;

    public ComposeLambda(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // content is compared with PickerSection.Recent to choose the tint.
                PickerSection reactionTab2 = (PickerSection) this.content;
                Composer composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = HistoryKt.getHistory(Icons.Filled.INSTANCE);
                    PickerSection reactionTab = PickerSection.Recent;
                    // Draws the icon at size 20; Recent gets the primary colour, and any other
                    // section gets white copied with factor 0.7.
                    BroadcastDialogs.drawIcon(imageVector, null, lj.lO(Modifier.Companion, 20), reactionTab2 == reactionTab ? ColorPalette.Primary : Color3.copy(0.7f, Color3.White), composer, 432, 0);
                }
                return UnitValue.INSTANCE;
            default:
                Function0 onClick = (Function0) this.content;
                Composer composer2 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A click runs the stored callback; the label comes from
                    // ComposableSingletons.buttonContent.
                    ContentSlotKt.textButton(onClick, null, false, null, null, null, ComposableSingletons.buttonContent, composer2, 805306368, 510);
                }
                return UnitValue.INSTANCE;
        }
    }
}
