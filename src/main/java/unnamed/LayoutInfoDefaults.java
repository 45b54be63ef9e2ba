/*
 * Holds one shared empty layout-info value and a composable helper that remembers a saveable xw3
 * instance. The placeholder wraps a zero-sized measure result that has no alignment lines and
 * places nothing. It also carries an empty item list, zero counts and offsets, and vertical
 * orientation. It is built once, when the class loads.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LayoutInfoDefaults {
    public static final MeasureResultWrapper emptyLayoutInfo;

    static {
        // Zero-sized result with no alignment lines and nothing to place
        MeasureResult measureResult = new MeasureResult() {
            @Override
            public final int I() {
                return 0;
            }

            @Override
            public final int O() {
                return 0;
            }

            @Override
            public final void lJ() {
            }

            @Override
            public final Map<AlignmentLine, Integer> lO() {
                return AlignmentKt.emptyMap;
            }
        };

        FloatSize floatSize = SizeDefaultsKt.unitScale();
        CoroutineScope coroutineScope = CoroutineScopeUtilsKt.createScope(EmptyContext2.INSTANCE);

        IgnoreArgumentLambda ignoreArgumentLambda = IgnoreArgumentLambda.INSTANCE;
        List list = EmptyList.INSTANCE;


        // Every count, offset and size is 0 and the item list is empty, so code reading this value
        // sees a layout with nothing in it.
        emptyLayoutInfo = new MeasureResultWrapper(null,
                0,
                false,
                0.0f,
                measureResult,
                false,
                coroutineScope,
                floatSize,
                0,
                ignoreArgumentLambda,
                list,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0);
    }

    public static final xw3 rememberLayoutInfo(Composer composer) {
        be2 saver = xw3.Io;
        boolean changed = composer.ll(0) | composer.ll(0);
        Object nextSlot = composer.O();
        // The ZeroSizeProvider factory is created on the first composition, or when the change
        // check reports true. It is stored in the slot so that later recompositions reuse the same
        // instance.
        if (changed || nextSlot == Composer.l.l) {
            nextSlot = new ZeroSizeProvider(0);
            composer.jl(nextSlot);
        }
        // An empty key array means no input can force a fresh value. Saving and restoring go
        // through the saver xw3.Io.
        return (xw3) SaveableKt.rememberSaveable(new Object[0], saver, (Callback3) nextSlot, composer, 0, 4);
    }
}
