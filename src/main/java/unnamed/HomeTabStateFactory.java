// The home screen's initial selected tab (the compiler's rememberSaveable lambda): an int state at tab 0.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

public final class HomeTabStateFactory implements Function0 {
    public final int kind;

    public HomeTabStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
