package unnamed;
import androidx.compose.runtime.Composer;

public final class SlotWriter {
    /**
     * Writes i into the current slot, then hands i2 to the node updater.
     */
    public static void writeSlot(int i, Composer impl, int i2, ContentHost.Defaults.NodeUpdateInvoker updater) {
        impl.updateRememberedValue(i);
        impl.updateRememberedValue(i2, updater);
    }
}
