// Icon of the draft sheet's remove-attachment button: a small white close mark.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveMarkContent implements Function2<Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        PostComposerPartsKt.RemoveMark(composer, 0);
        return Unit.INSTANCE;
    }
}
