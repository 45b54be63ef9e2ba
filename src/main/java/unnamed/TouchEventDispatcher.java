/*
 * Routes a motion event into the root view and returns whether the view handled it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class TouchEventDispatcher extends AbstractLambda implements Function1 {
    public final View rootView;

    public TouchEventDispatcher(View rootView) {
        super(1);
        this.rootView = rootView;
    }

    @Override
    public final Object invoke(Object o) {
        MotionEvent event = (MotionEvent) o;
        int actionMasked = event.getActionMasked();
        View view = this.rootView;
        boolean dispatched;
        // Action codes 0 to 6 are DOWN, UP, MOVE, CANCEL, OUTSIDE, POINTER_DOWN and POINTER_UP,
        // and they go through dispatchTouchEvent. Any other action, such as hover or scroll, is
        // dispatched as a generic motion event.
        switch (actionMasked) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                dispatched = view.dispatchTouchEvent(event);
                break;
            default:
                dispatched = view.dispatchGenericMotionEvent(event);
                break;
        }
        return dispatched;
    }
}
