/*
 * A ChildContainer that draws nothing: dispatchDraw and dispatchGetDisplayList are both overridden
 * with empty bodies, so the superclass versions are never called.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDisplayListView extends ChildContainer {
    public EmptyDisplayListView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
