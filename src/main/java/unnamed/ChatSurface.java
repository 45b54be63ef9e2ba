// The streams tab's stream screen container: a full-size BoxWithConstraints around StreamBoxContent, which picks its
// layout from the box's size.
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ChatSurface {
    public static void wrap(Function3 content, Composer composer, int changed) {
        // The content gets the scope as BoxWithConstraintsDp (its sizes in dp); contentAlignment and propagateMinConstraints take defaults.
        Function3 scoped = (scope, c, ch) -> content.invoke(new BoxWithConstraintsDp((BoxWithConstraintsScope) scope), c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, false, scoped,
                composer, 6, 6);
    }
}
