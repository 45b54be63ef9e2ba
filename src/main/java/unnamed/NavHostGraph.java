/*
 * Enter transition for a NavHost. Content slides in through NavigationShims.slideIn, and each call
 * builds a new tween from 320 and 0 with AnimationSpecFactoryKt.createTween.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

public final class NavHostGraph implements Function1 {
   @Override
   public final Object invoke(Object scope) {
      AnimatedContentTransitionScope navScope = (AnimatedContentTransitionScope)scope;
      Intrinsics.checkNotNullParameter("$this$NavHost", navScope);
      return NavigationShims.slideIn(navScope, 0, AnimationSpecFactoryKt.createTween(320, 0, null, 6));
   }
}
