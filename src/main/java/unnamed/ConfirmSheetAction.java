// ConfirmSheet's title lambda (written from its call): removing a friend, or cancelling the request sent.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ConfirmSheetAction implements my2 {
    public final boolean removing;

    public ConfirmSheetAction(boolean removing) {
        this.removing = removing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else SheetTextsKt.ConfirmSheetTitle(removing, composer, 0);
        return o69.l;
    }
}
