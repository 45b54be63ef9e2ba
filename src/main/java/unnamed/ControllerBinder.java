// Release callback of the editor's AndroidView: a released view is detached from its EditorHelper. The int is R8's
// merged-lambda case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControllerBinder implements Function1<Object, Unit> {
    public final int variant;
    public final EditorHelper controller;

    public ControllerBinder(int variant, EditorHelper controller) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Unit invoke(Object view) {
        if (this.controller.editText == view) {
            this.controller.editText = null;
        }
        return Unit.INSTANCE;
    }
}
