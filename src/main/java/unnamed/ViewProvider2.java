/*
 * Contract that attaches to a ViewHost, given a continuation, and exposes a View.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import android.view.View;

public interface ViewProvider2
{

    void attach(ViewHost host, ContinuationImpl continuation);

    View getView();
}
