// Empty default slots of MediaKt: the Box content when the caller gives none, and the frame image's fallback.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DefaultSlots {
    public static final Function3 BOX_CONTENT = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function2 IMAGE_CONTENT = (composer, changed) -> Unit.INSTANCE;
}
