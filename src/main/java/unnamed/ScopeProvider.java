/*
 * LifecycleOwner that also hands out an OnBackPressedDispatcher through getScope.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcher;

public interface ScopeProvider extends LifecycleOwner {
    OnBackPressedDispatcher getScope();
}
