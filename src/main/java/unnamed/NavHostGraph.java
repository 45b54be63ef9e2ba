package unnamed;
import kotlin.jvm.functions.Function1;

public final class NavHostGraph implements Function1 {
   @Override
   public final Object invoke(Object scope) {
      ComposableState navScope = (ComposableState)scope;
      Intrinsics.checkNotNullParameter("$this$NavHost", navScope);
      // The slide-in uses a 320 ms tween with no delay.
      return navScope.slideIn(0, AnimationSpecFactoryKt.createTween(320, 0, null, 6));
   }
}
