/*
 * Shows the label of an optional comment field as a Compose content lambda.
 * LocalizedStrings.pickLocalized chooses the Russian, English or German text with the composer and
 * hands it to TextComposable3.render, leaving every other argument at its empty or zero value.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class CommentFieldContent2 implements BinaryFunction {
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = ((Integer) o2).intValue();

        // Rendering is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping. For example, changed = 2 while skipping calls skipToGroupEnd, while
        // changed = 0 always renders.
        if ((changed & 3) != 2 || !composer.getSkipping()) {


            TextComposable3.render(
                    LocalizedStrings.pickLocalized("Комментарий (необязательно)", "Comment (optional)", "Kommentar (optional)", composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,

                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );

        } else {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        return UnitResult.INSTANCE;
    }

}
