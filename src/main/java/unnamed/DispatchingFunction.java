/*
 * One Function2 class serves two unrelated callbacks, selected by classId, and captured holds each
 * callback's context. Id 0 renders a section header with the captured string as a composable. Any
 * other id forwards two Integer arguments to StreamBase.o.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.pedro.library.base.StreamBase;

public final class DispatchingFunction implements Function2 {
    public final int classId;
    public final Object captured;

    public DispatchingFunction(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = (String) this.captured;
                Composer composer = (Composer) obj;
                // When the composer reports unchanged inputs and can skip, nothing is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the title is supplied; the final bit mask tells Header to use defaults
                    // for the other parameters.
                    SectionHeader.Header(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any id other than 0 arrives here, so captured must then be a StreamBase.
            default:
                return StreamBase.o((StreamBase) this.captured, (Integer) obj, (Integer) obj2);
        }
    }
}
