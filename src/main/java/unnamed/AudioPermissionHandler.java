/*
 * Takes a boolean result and records it in permissionRequested. When the value is true while
 * permissionState still reads false, it also launches a request for the record-audio permission.
 * Both states are Compose state handed in by the caller and shared with it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AudioPermissionHandler implements Function1 {
    public final ActivityLauncherHolder $permissionLauncher;
    public final MutableState<Boolean> $permissionRequested;
    public final MutableState<Boolean> $permissionState;

    public AudioPermissionHandler(ActivityLauncherHolder commentInput, MutableState mutableState, MutableState mutableState2) {
        this.$permissionLauncher = commentInput;
        this.$permissionRequested = mutableState;
        this.$permissionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        boolean booleanValue = value.booleanValue();
        this.$permissionRequested.setValue(value);
        // A false value only updates the state. A true value with the permission already held
        // launches nothing.
        if (booleanValue && !((Boolean) this.$permissionState.getValue()).booleanValue()) {
            this.$permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
