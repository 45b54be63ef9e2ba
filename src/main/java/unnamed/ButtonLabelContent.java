/*
 * Row content for a button whose label follows a ProfileEffect: Remove when it is equipped, Equip
 * when owned, otherwise Buy, each picked among Russian, English and German texts by
 * LocalizedStrings.select.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonLabelContent implements TriFunction {
    public final ProfileEffect effect;

    public ButtonLabelContent(ProfileEffect item) {
        this.effect = item;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        RowScope dVar = (RowScope) p1;
        Composer jz = (Composer) p2;
        int i1 = ((Integer) p3).intValue();
        go3.O("$this$Button", dVar);
        if ((i1 & 17) == 16
                && jz.getSkipping()) {
            jz.skipToGroupEnd();
        } else {
            String s;
            ProfileEffect ki = this.effect;
            // Equipped is tested first, so an effect both equipped and owned shows Remove; each
            // branch opens its own replace group key, so the composer can tell the three labels
            // apart when the state switches.
            if (ki.isEquipped()) {
                jz.startReplaceGroup(-1411439537);
                s = LocalizedStrings.select("Снять", "Remove", "Entfernen", jz);
                jz.endReplaceGroup();
            } else if (ki.isOwned()) {
                jz.startReplaceGroup(-1411436718);
                s = LocalizedStrings.select("Поставить", "Equip", "Auswählen", jz);
                jz.endReplaceGroup();
            } else {
                jz.startReplaceGroup(-1411434070);
                s = LocalizedStrings.select("Купить", "Buy", "Kaufen", jz);
                jz.endReplaceGroup();
            }
            TextComposable3.Text(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, jz, 0, 0, 131070);
        }
        return o69.l;
    }
}
