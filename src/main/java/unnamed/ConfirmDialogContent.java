package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogContent implements my2 {
    public final MutableState $expanded;
    public final AppStrings $contentModifier;

    public ConfirmDialogContent(AppStrings contentModifier, MutableState expanded) {
        $expanded = expanded;
        $contentModifier = contentModifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState expanded = $expanded;
            // The stored action is rebuilt only when composer.Jl reports a change or the slot
            // holds the jz0.l.l sentinel. Otherwise the existing instance is reused.
            boolean changed = composer.changed(expanded);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new ValueResetter(1, expanded);
                composer.updateRememberedValue(nextSlot);
            }
            bf.i((Function0) nextSlot, null, false, null, null, null, fg0.I(-849381130, new ButtonContent6(0, this.$contentModifier), composer), composer, 805306368, 510);
        }
        return o69.l;
    }
}
