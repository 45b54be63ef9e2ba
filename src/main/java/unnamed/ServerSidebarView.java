package unnamed;
import androidx.navigation.NavHostController;

import android.content.Context;

/**
 * Adds only a Context constructor. All behavior comes from NavHostController.
 */
public final class ServerSidebarView extends NavHostController {
  public ServerSidebarView(Context context) {

    super(context);
  }

}
