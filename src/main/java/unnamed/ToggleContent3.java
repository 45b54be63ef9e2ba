package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ToggleContent3 implements my2 {
    public final boolean enabled;
    public final ComposableLambdaImpl content;

    public ToggleContent3(boolean z, ComposableLambdaImpl composableLambda, int i) {
        this.enabled = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ContentBox gets flags from cr2.J(49), not from the caller's flags, and this block never
        // skips.
        int changedFlags = cr2.J(49);
        MinecraftWorldsKt.ContentBox(this.enabled, this.content, composer, changedFlags);
        return o69.l;
    }
}
