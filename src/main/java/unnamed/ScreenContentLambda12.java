package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda12 implements my2 {
    public final ProfileScreenState state;
    public final ProfileEffect callback;

    public ScreenContentLambda12(ProfileScreenState state, ProfileEffect callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer_, Object obj) {
        Composer composer = (Composer)composer_;
        // When the low two bits equal 2 and the composer check passes, this pass emits nothing.
        if ((((Integer)obj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileScreenState h = this.state;

            // Non-short-circuit | ensures both inputs are checked on every pass.
            boolean changed = composer.changedInstance(h) | composer.changedInstance(this.callback);
            Object slot = composer.rememberedValue();

            // Reuse the remembered callback unless its inputs changed.
            if (changed || slot == Composer.Companion.getEmpty()) {
                slot = new ProfileEffectCallback(h, this.callback);
                composer.updateRememberedValue(slot);
            }
            ContentSlotKt.content((Function0)slot, null, false, null, null, null, null, null, ContentDefaults.NO_OP, composer, 0x30000000, 0x1FE);
        }
        return o69.l;
    }
}
