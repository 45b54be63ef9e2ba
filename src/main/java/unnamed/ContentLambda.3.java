package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
  public final androidx.compose.runtime.internal.ComposableLambda content;
  public final androidx.compose.foundation.layout.j paddingValues;

  public ContentLambda(androidx.compose.runtime.internal.ComposableLambda animation, androidx.compose.foundation.layout.j paddingValues) {
    super(2);
    this.content = animation;
    this.paddingValues = paddingValues;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer2 = (Composer) obj;
    // Skips when the low two bits are 2 and the composer is skipping. Otherwise the content is
    // drawn with the padding and 0 as its changed flags.
    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      androidx.compose.runtime.internal.ComposableLambda animation = this.content;
      androidx.compose.foundation.layout.j paddingValues = this.paddingValues;
      Integer integer = 0;
      animation.invoke(paddingValues, composer2, integer);
    }
    return Unit.INSTANCE;
  }
}
