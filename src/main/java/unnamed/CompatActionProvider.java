// Joins the first commit's name CompatActionProvider to androidx.core's ActionProvider: the support action provider MenuItemWrapper's get/setActionProviderCompat carry.
package unnamed;

import android.content.Context;
import androidx.core.view.ActionProvider;

public abstract class CompatActionProvider extends ActionProvider {
    public CompatActionProvider(Context context) {
        super(context);
    }
}
