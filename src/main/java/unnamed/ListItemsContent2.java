/*
 * Composable lambda that forwards its list, header and footer to ListItemsLayout.content.
 */
package unnamed;

import java.util.List;

public final class ListItemsContent2 implements Function2 {
  public final List items;
  public final Callback3 header;
  public final Function1 footer;

  public ListItemsContent2(List items, Callback3 header, Function1 footer, int changed) {
    this.items = items;
    this.header = header;
    this.footer = footer;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer = (Composer) first;
    ((Integer) second).getClass();

    // Flags for the layout call are derived from the constant 49 through
    // FocusUtils.interleaveBits.
    int flags = FocusUtils.interleaveBits(49);

    ListItemsLayout.content(this.items, this.header, this.footer, composer, flags);
    return Unit.INSTANCE;
  }
}
