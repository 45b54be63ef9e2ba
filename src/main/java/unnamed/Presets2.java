/*
 * Holds two ComposableLambda instances, created once at class load: one wraps ScreenLambda2 and
 * the other wraps ExitAnimation. Each has its own fixed integer key and a false flag.
 */
package unnamed;

public final class Presets2 {
    public static final ComposableLambda primaryAnimation;
    public static final ComposableLambda secondaryAnimation;

    static {
        ScreenLambda2 screenLambda2 = new ScreenLambda2(0);
        primaryAnimation = new ComposableLambda(915657764, screenLambda2, false);
        ExitAnimation exitAnimation = new ExitAnimation(0);
        secondaryAnimation = new ComposableLambda(-1253380645, exitAnimation, false);
    }
}
