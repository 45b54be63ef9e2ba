package unnamed;

import android.content.Context;

/**
 * Adds only a Context constructor. All behavior comes from t55.
 */
public final class ServerSidebarView extends t55 {
  public ServerSidebarView(Context context) {

    super(context);
  }

}
