/*
 * Composable message text for a friend-removal dialog: one of two localized sentence sets is
 * chosen from updatesBothLists, one text is picked through LocalizedStrings.pick and passed to
 * xt8.I.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class FriendRemovalDialogContent implements my2 {
    /**
     * True selects the both-lists sentences, false the cancelled-request sentences.
     */
    public final boolean updatesBothLists;

    public FriendRemovalDialogContent(boolean updatesBothLists) {
        this.updatesBothLists = updatesBothLists;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String english;
            String german;
            String russian;
            if (this.updatesBothLists) {
                // Each branch opens a replace group with its own key, so the two texts stay in
                // separate groups; endReplaceGroup below closes whichever one was opened.
                composer.startReplaceGroup(-1522499315);
                english = "Both friend lists will be updated.";
                german = "Ihr verschwindet aus den Freundeslisten des jeweils anderen.";
                russian = "\u0412\u044b \u0438\u0441\u0447\u0435\u0437\u043d\u0435\u0442\u0435 \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u043e\u0432 \u0434\u0440\u0443\u0437\u0435\u0439 \u0434\u0440\u0443\u0433 \u0434\u0440\u0443\u0433\u0430.";
            } else {
                composer.startReplaceGroup(-1522494190);
                english = "The friend request will be cancelled.";
                german = "Die Freundschaftsanfrage wird zur\u00fcckgezogen.";
                russian = "\u0417\u0430\u043f\u0440\u043e\u0441 \u0434\u0440\u0443\u0436\u0431\u044b \u0431\u0443\u0434\u0435\u0442 \u043e\u0442\u043c\u0435\u043d\u0451\u043d.";
            }
            // The pick runs inside the replace group, which closes before the text is passed to
            // xt8.I.
            String text = LocalizedStrings.pick(russian, english, german, composer);
            composer.endReplaceGroup();
            xt8.I(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
