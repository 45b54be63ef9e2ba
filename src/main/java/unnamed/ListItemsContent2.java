package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class ListItemsContent2 implements Function2 {
  public final List items;
  public final Function0 header;
  public final Function1 footer;

  public ListItemsContent2(List items, Function0 header, Function1 footer, int changed) {
    this.items = items;
    this.header = header;
    this.footer = footer;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer = (Composer) first;
    ((Integer) second).getClass();

    int flags = FocusUtils.interleaveBits(49);

    ListItemsLayout.content(this.items, this.header, this.footer, composer, flags);
    return Unit.INSTANCE;
  }
}
