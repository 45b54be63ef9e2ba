// The home screen's initial info-dialog flag (the compiler's rememberSaveable lambda): a state holding false.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HomeInfoDialogStateFactory implements Function0 {
    public final int kind;

    public HomeInfoDialogStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.stateOf(Boolean.FALSE);
    }
}
