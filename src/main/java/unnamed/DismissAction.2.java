package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stateless and shared via INSTANCE. The argument must be a GalleryViewerViewModel.
 */
public final class DismissAction extends Lambda implements Function1 {
    public static final DismissAction INSTANCE = new DismissAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((GalleryViewerViewModel) obj).dismiss();
        return Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}
