/*
 * A non-null URI is stored in pathState as its string form, and sourceState is then set to
 * StreamMode.Custom. A null argument leaves both states unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.net.Uri;
import kotlin.jvm.functions.Function1;

/* Stores a picked URI and marks the source as custom. */
public final class UriSelectionHandler2 implements Function1 {
    public final MutableState pathState;
    public final MutableState sourceState;

    public UriSelectionHandler2(MutableState pathState, MutableState sourceState) {
        this.pathState = pathState;
        this.sourceState = sourceState;
    }

    @Override
    public Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            String path = uri.toString();
            pathState.setValue(path);
            StreamMode source = StreamMode.Custom;
            sourceState.setValue(source);
        }
        return UnitValue.INSTANCE;
    }
}
