// The home screen's initial start-stream sheet flag (R8 name of the compiler's rememberSaveable lambda): a state holding false.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StartStreamSheetStateInit implements Function0 {
    public final int kind;

    public StartStreamSheetStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf(Boolean.FALSE);
    }
}
