/*
 * Two-argument function whose behaviour is chosen by kind: kind 0 draws a SectionHeader
 * composable, and every other kind passes two MediaFrame arguments to StreamBlockingQueue.I and
 * returns its result.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.pedro.common.StreamBlockingQueue;
import com.pedro.common.frame.MediaFrame;

public final class DispatchLambda5 implements Function2 {
    public final int kind;

    public DispatchLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                // The body is skipped only when the low two change bits equal 2 and the composer
                // allows skipping; otherwise the header is emitted.
                if ((((Integer) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SectionHeader.show("@", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return StreamBlockingQueue.I((MediaFrame) first, (MediaFrame) second);
        }
    }


}
