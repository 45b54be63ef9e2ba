package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Re-invokes ScreenContent.content with the captured arguments. The incoming int is only unboxed
 * and takes no other part.
 */
public final class ScreenContentLambda11 implements Lambda2 {

    public final int argCount;

    public final boolean isDebug;

    public final Function0 content;

    public final Function0 header;

    public final Function0 footer;

    public final Function0 actions;

    public ScreenContentLambda11(final int argCount, final boolean isDebug, final Function0 content, final Function0 header, final Function0 footer, final Function0 actions, final int flags) {
        this.argCount = argCount;
        this.isDebug = isDebug;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2
    ) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change mask comes from a fixed constant, not from the caller's value, so every
        // re-invocation passes the same flags.
        final int changed = ComposeFlags.updateChanged(221185);
        ScreenContent.content(
            this.argCount,
            this.isDebug,
            this.content,
            this.header,
            this.footer,
            this.actions,
            composer,
            changed
        );
        return UnitValue.INSTANCE;
    }
}
