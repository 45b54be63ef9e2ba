/*
 * Composable callback that renders content filling the whole width, with a black background in a
 * rectangle shape, unless recomposition can be skipped.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DefaultBoxComposable implements my2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when obj2's low two bits equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            MeasurePolicies.renderContent(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f), Color3.Black, ShapeHolder.rectangle), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
