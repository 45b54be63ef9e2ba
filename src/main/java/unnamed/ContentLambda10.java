/*
 * Composable lambda that renders StreamsScreen with the stored view model, content function and
 * modifier, passing along the composer it receives.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda10 implements Function2 {

  public final PickleViewModel slot;

  public final Function1 content;

  public final Modifier modifier;

  public ContentLambda10(
      PickleViewModel streamingChannelsViewModel,
      Function1 function1,
      Modifier modifier2,
      int i) {
    this.slot = streamingChannelsViewModel;
    this.content = function1;
    this.modifier = modifier2;
  }

  @Override
  public final Object invoke(Object composer, Object scope) {
    Composer composer3 = (Composer) composer;
    ((Integer) scope).getClass();
    // The flags value comes from BitUtil.interleaveBits applied to a fixed constant.
    int i = BitUtil.interleaveBits(385);
    ComponentsKt.StreamsScreen(this.slot, this.content, this.modifier, composer3, i);
    return UnitValue.INSTANCE;
  }
}
