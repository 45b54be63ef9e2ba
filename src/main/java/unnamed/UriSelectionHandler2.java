package unnamed;

import android.net.Uri;

/* Stores a picked URI and marks the source as custom. */
public final class UriSelectionHandler2 implements Func1 {
    public final ValueState pathState;
    public final ValueState sourceState;

    public UriSelectionHandler2(ValueState pathState, ValueState sourceState) {
        this.pathState = pathState;
        this.sourceState = sourceState;
    }

    @Override
    public Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null URI leaves both states unchanged.
        if (uri != null) {
            // The URI's string form is stored, whatever its scheme.
            String path = uri.toString();
            pathState.setValue(path);
            SourceType source = SourceType.Custom;
            sourceState.setValue(source);
        }
        return UnitValue.INSTANCE;
    }
}
