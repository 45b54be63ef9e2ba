/*
 * ActionBarOverlayLayout listener that carries a mutable hidden flag.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayVisibilityListener extends BaseListener implements ActionBarOverlayLayout.O {
  public boolean hidden;

  public final void setHidden(boolean z) {
    throw null;
  }
}
