/*
 * Holds shared defaults for the direct message list: a scale of 1, an empty measurement result,
 * and a helper that remembers list scroll state across saved-state restoration. Both defaults are
 * built once in the static initializer.
 */
package unnamed;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

import java.util.Map;

public final class DirectMessageDefaults {
    public static final float DEFAULT_SCALE;
    public static final ListMeasureResult DEFAULT_STATE;

    static {
        DEFAULT_SCALE = 1;
        // Placeholder result of zero width and height that places nothing and reports no alignment
        // lines.
        MeasureResult measureResult = new MeasureResult() {
            @Override
            public final int getWidth() {
                return 0;
            }

            @Override
            public final int getHeight() {
                return 0;
            }

            @Override
            public final void placeChildren() {
            }

            @Override
            public final Map<AlignmentLine, Integer> getAlignmentLines() {
                return AlignmentKt.EMPTY;
            }
        };
        // Combines that placeholder with an empty item list, vertical orientation and zeros for
        // the other numbers. Its coroutine scope is created from EmptyContext2.INSTANCE.
        DEFAULT_STATE = new ListMeasureResult(
                null,
                0,
                false,
                0.0F,
                measureResult,
                0.0F,
                false,
                CoroutineScopeUtilsKt.createScope(EmptyContext2.INSTANCE),
                SizeDefaultsKt.unitScale(),
                ConstraintsKt.createConstraints(0, 0, 15),
                EmptyList.INSTANCE,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0
        );
    }

    /**
     * Returns a LazyListState stored through the LazyListState saver, so its scroll position
     * survives saved-state recreation. The initial state comes from a SizedStateFactory(0). That
     * factory is held in the composer and rebuilt only on first composition or when the change
     * checks report a difference.
     */
    public static final LazyListState rememberDirectMessageState(Composer composer) {
        Object[] array = new Object[0];
        Saver dataStreamSerializer = LazyListState.Companion.getSaver();
        boolean changed = composer.changed(0) | composer.changed(0);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new SizedStateFactory(0);
            composer.updateRememberedValue(nextSlot);
        }
        return (LazyListState) SaveableKt.rememberSaveable(array, dataStreamSerializer, (Function0) nextSlot, composer, 0, 4);
    }
}
