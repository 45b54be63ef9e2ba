package unnamed;
import kotlin.Unit;

/**
 * Forwards the throwable to the receiver's onError. The receiver must be an ErrorListener, or the
 * cast throws.
 */
public final class ErrorHandler extends FunctionReferenceBase implements yx2 {
    @Override
    public final Object l(Object object) {
        Throwable e = (Throwable) object;
        ((ErrorListener) (this.receiver)).onError(e);
        return Unit.INSTANCE;
    }

    public ErrorHandler(int i, Object o, Class<?> s, String s1, String s2, int i1) {
        super(i, o, s, s1, s2, i1);
    }
    public final void handleError(Throwable e) {
        l(e);
    }

    // The error text as updateAvatarFrameCategory's failure asks for it (ErrorFactory.localizeErrorByFlag's work).
    public static String showError(Throwable error, boolean isRussian, String fallbackMessage) {
        return ErrorMessages.localizeErrorByFlag(error, isRussian, fallbackMessage);
    }

    // SafeRunnable reports a failed run through onError; it is handleError under the name it calls.
    public final void onError(Exception e) {
        handleError(e);
    }
}
