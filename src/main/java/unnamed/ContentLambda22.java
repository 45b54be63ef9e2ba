/*
 * Composable content that, when it must draw, passes several values to kh3.l. These are the
 * back-arrow vector, the strings' loadingMessage, a Modifier built from lj.lO with 34, and the
 * xw.J color value.
 */
package unnamed;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda22 implements my2 {
    /**
     * Only loadingMessage is read from it.
     */
    public final AppStrings $strings;

    public ContentLambda22(AppStrings strings) {
        this.$strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Under mask 3 the value 2 means unchanged inputs; with a skipping composer the earlier
        // output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            String str = this.$strings.loadingMessage;
            long long1 = xw.J;
            // 3456 is passed as given for kh3.l's flags.
            kh3.l(imageVector, str, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 34), long1, composer, 3456, 0);
        }
        return o69.l;
    }
}
