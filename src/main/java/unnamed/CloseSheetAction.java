/*
 * Shared stateless action that closes a sheet controller passed to it.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CloseSheetAction extends Lambda implements Function1 {
    public static final CloseSheetAction INSTANCE = new CloseSheetAction(1);

    public CloseSheetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SheetController controller = (SheetController) obj;
        // Writes shown=false only when the sheet is open, so a closed sheet gets no redundant
        // state write.
        if (controller.isShown()) {
            controller.setShown(false);
        }
        return Unit.INSTANCE;
    }
}
