/*
 * Builds two shared dg0 transition holders once, at class load, for the enter and exit lambdas,
 * each with its own fixed key.
 */
package unnamed;

public final class TransitionSpecs {
    public static final dg0 enterTransition;
    public static final dg0 exitTransition;

    static {
        EnterTransitionLambda bk = new EnterTransitionLambda(0);
        enterTransition = new dg0(-804233851, bk, false);
        ExitTransitionLambda ck = new ExitTransitionLambda(0);
        exitTransition = new dg0(-455289372, ck, false);
    }
}
