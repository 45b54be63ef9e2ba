package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.functions.Function1;

public final class ItemIdMapper implements Function1 {
   @Override
   public final Object invoke(Object receiver) {
      LazyGridItemSpanScope $this$item = (LazyGridItemSpanScope)receiver;
      Intrinsics.O("$this$item", $this$item);
      // Every call builds a new GridItemSpan from the scope's full line span.
      return GridItemSpanCalls.box($this$item.getMaxLineSpan());
   }
}
