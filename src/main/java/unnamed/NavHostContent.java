/*
 * Passes the NavHost transition scope to NavigationShims.slideOut with 1 and a tween created from
 * 320.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class NavHostContent implements yx2 {
    @Override
    public final Object l(Object p1) {
        AnimatedContentTransitionScope composableState = (AnimatedContentTransitionScope) p1;
        go3.O("$this$NavHost", composableState);
        return NavigationShims.slideOut(composableState, 1, AnimationSpecFactoryKt.createTween(320, 0, null, 6));
    }
}
