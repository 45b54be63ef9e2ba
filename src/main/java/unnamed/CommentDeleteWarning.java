package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Draws the warning text shown before a comment is deleted. The flag is whether the language is
 * Russian (CommentsKt passes isRussian); both branches show the same warning in the chosen language.
 */
public final class CommentDeleteWarning implements my2 {
    public final boolean hasReplies;

    public CommentDeleteWarning(boolean hasReplies) {
        this.hasReplies = hasReplies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and IO() is true, iI is called and nothing is
        // drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return o69.l;
        }
        String message;
        if (this.hasReplies) {
            composer.startReplaceGroup(432841733);
            message = LocalizedStrings.select("Комментарий исчезнет вместе с ответами на него.", "The comment disappears together with its replies.", "Der Kommentar verschwindet zusammen mit seinen Antworten.", composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(846393069);
            message = LocalizedStrings.select("Комментарий исчезнет вместе с ответами на него.", "The comment disappears along with the replies to it.", "Der Kommentar verschwindet zusammen mit seinen Antworten.", composer);
            composer.endReplaceGroup();
        }
        xt8.I(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return o69.l;
    }
}
