/*
 * Dialog text chosen by kind. Kind 0 shows the localized notice that no other server can be
 * created while one exists, kind 1 shows a live character counter for a text state, and any other
 * kind shows the description label of a StreamCreationCopy. The payload type must match the kind,
 * or the cast in that branch throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DialogContent implements Function2 {
    public final Object payload;
    public final int kind;

    public DialogContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object c, Object r) {
        // Arrow cases don't fall through, so the leading default handles only kinds other than 0
        // and 1.
        switch (this.kind) {
            default -> {
                Composer composer = (Composer) c;
                // Each branch skips re-emitting its text when the change flags show nothing new
                // and the composer is skipping.
                if ((((Integer) r).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogContent.showDescription(this.payload, composer);
                }
            }
            case 1 -> {
                Composer composer = (Composer) c;
                if ((((Integer) r).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState t = (MutableState) this.payload;
                    DialogContent.showLengthCounter(t, composer);
                }
            }
            case 0 -> {
                Composer composer = (Composer) c;
                if ((((Integer) r).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppLanguage lang = (AppLanguage) this.payload;
                    DialogContent.showServerExistsNotice(lang, composer);
                }
            }
        }

        return Unit.INSTANCE;
    }

    private static Unit showServerExistsNotice(AppLanguage lang, Composer composer) {
        SectionHeader.text(LocalizedStrings.localize(lang, "Пока сервер существует, создать ещё один нельзя. После удаления можно будет создать новый — локальный или глобальный.", "While this server exists you can't create another. After deleting you can create a new local or global one.", "Solange dieser Server existiert, kannst du keinen weiteren erstellen. Nach dem Löschen kannst du einen neuen lokalen oder globalen erstellen."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Shows the current length against a fixed 60, so "hello" gives "5/60". It only displays the
     * count and does not limit the input.
     */
    private static Unit showLengthCounter(MutableState t, Composer composer) {
        SectionHeader.text(TextUtils2.concat(((String) t.getValue()).length(), "/60"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Casts the payload to StreamCreationCopy, so any other payload type throws here.
     */
    private static Unit showDescription(Object payload, Composer composer) {
        SectionHeader.text(((StreamCreationCopy) payload).descriptionLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
