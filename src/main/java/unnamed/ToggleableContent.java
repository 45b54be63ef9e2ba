package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ToggleableContent implements my2 {
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;

    public ToggleableContent(int changed, Function0 onClick, Modifier modifier, boolean checked) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The argument order differs from the field order: the flags and composer come first, then
        // onClick, modifier and checked.
        OnClickButtonKt.OnClickButton(cr2.J(1), composer, onClick, modifier, checked);
        return o69.l;
    }
}
