// Icon of a poll option's remove button: a close mark in the muted text colour.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleContent implements Function2<Composer, Integer, Unit> {
    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        PostComposerPartsKt.MutedRemoveMark(composer, 0);
        return Unit.INSTANCE;
    }
}
