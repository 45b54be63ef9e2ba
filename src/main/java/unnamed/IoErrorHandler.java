/*
 * Callback that ignores its argument and marks the shared ErrorFlagHolder as having I/O errors;
 * this code only ever sets the flag to true.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IoErrorHandler implements Function1 {
    public final ErrorFlagHolder owner;

    public IoErrorHandler(ErrorFlagHolder errorFlagHolder) {
        this.owner = errorFlagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        this.owner.hasIoErrors = true;
        return Unit.INSTANCE;
    }
}
