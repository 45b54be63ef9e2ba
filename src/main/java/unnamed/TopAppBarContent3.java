package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class TopAppBarContent3 implements TriFunction {
    public final MutableState state;

    public TopAppBarContent3(MutableState state) {
        this.state = state;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        BarRowScope scope = (BarRowScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        go3.O("$this$TopAppBar", scope);
        // Drawing is skipped, with only iI() running, when flags & 17 equals 16 and IO() is true.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            Object value = composer.rememberedValue();
            // The BooleanStateSetter4 is built only when O() yields jz0.l.l and is then stored
            // with jl, so later passes reuse that instance.
            if (value == Composer.Companion.getEmpty()) {
                value = new BooleanStateSetter4(2, this.state);
                composer.updateRememberedValue(value);
            }
            AppBarButtons.IconAction((Function0) value, null, false, null, AppBarContent.menuIcon, composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
