/*
 * Row-scoped composable lambda whose one job is to hand the continueLabel of its shared
 * StreamCreationCopy, with the composer, to xt8.I, or to skip its group when nothing needs
 * redrawing.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ButtonContentLambda implements ny2 {
    public final StreamCreationCopy state;

    public ButtonContentLambda(StreamCreationCopy streamCreationCopy) {
        this.state = streamCreationCopy;
    }

    @Override
    public final Object J(Object t, Object u, Object v) {
        RowScope rowScope = (RowScope) t;
        Composer composer = (Composer) u;
        int intValue = ((Number) v).intValue();
        go3.O("$this$Button", rowScope);
        // Skips only when the flags masked by 17 equal 16 and the composer is skipping; e.g. 16
        // can skip, while 17 or 0 always redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(this.state.continueLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
