/*
 * Composable body that shows the titleLabel of its StreamCreationCopy through xt8.I.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class TextComposeLambda implements my2 {
    public final StreamCreationCopy state;

    public TextComposeLambda(StreamCreationCopy state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StreamCreationCopy streamCreationCopy = this.state;
        Composer composer = (Composer) object;
        // When the low two change bits are 2 and the composer is skipping, the text call is
        // skipped and the group's previous content is kept.
        if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(streamCreationCopy.titleLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
