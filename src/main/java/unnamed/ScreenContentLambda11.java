/*
 * Compose lambda that captures the arguments of a screen-content call so the same call can be made
 * again with the same values. Each invocation forwards them unchanged to ScreenContent.content.
 */
package unnamed;

public final class ScreenContentLambda11 implements Lambda2 {

    public final int argCount;

    public final boolean isDebug;

    public final Lambda0 content;

    public final Lambda0 header;

    public final Lambda0 footer;

    public final Lambda0 actions;

    /**
     * The flags argument is not stored. invoke derives its change flags from a fixed value.
     */
    public ScreenContentLambda11(final int argCount, final boolean isDebug, final Lambda0 content, final Lambda0 header, final Lambda0 footer, final Lambda0 actions, final int flags) {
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
        final ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Flags come from a fixed value, so the caller's change bits do not affect this call.
        final int changed = ComposeFlags.updateChanged(221185);
        // Argument order must match ScreenContent.content: count, debug flag, four content
        // lambdas, composer, flags.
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
