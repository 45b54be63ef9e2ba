/*
 * Composable lambda with two contents chosen by kind. Kind 0 shows a localized purchased-effect
 * text. Any other kind, such as 1 or -3, shows BroadcastDialogs.l with the ContentCopy icon, a
 * localized label and ColorPalette.Primary. Both branches skip to the group end when the low two
 * bits of the changed int equal 2 and the composer is skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PurchaseActionEffect implements Function2 {
    public final int kind;

    public PurchaseActionEffect(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            Composer composer2 = (Composer)composer;
            if ((((Integer)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                BroadcastDialogs.l(ContentCopyIcon.getContentCopy(),
                        StreamChatWidgetCardKt.pickLocalized(LocalizedStrings.pick("Скопировать", "Copy",
                        "Kopieren", composer2), "Copy", composer2), null, ColorPalette.Primary, composer2, 3072, 4);
            }
        } else {
            Composer composer2 = (Composer)composer;
            if ((((Integer)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                TextComposable3.I(LocalizedStrings.pick("Эффект куплен", "Effect purchased", "Effekt gekauft", composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
