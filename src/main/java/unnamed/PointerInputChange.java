/*
 * Describes one pointer at the current and previous sample: time, packed position and pressed
 * flag, plus pressure, device type, scroll delta and optional historical samples. Consumption
 * lives in a mutable ConsumedData that consume sets and isConsumed reads. The long constructor
 * delegates to the short one and then fills in the history and its offset.
 */
package unnamed;

import androidx.compose.ui.input.pointer.ConsumedData;
import androidx.compose.ui.input.pointer.HistoricalChange;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Not final, so the whole consumption record can be swapped later, apart from the two flags
     * that consume sets.
     */
    public ConsumedData consumedState;
    public final int type;
    public final long scrollDelta;
    /**
     * Starts at 0 unless the history constructor supplies a value.
     */
    public long historicalOffset;
    /**
     * Stays null unless the history constructor sets it; toString prints null as an empty list.
     */
    public List<HistoricalChange> historical;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.historicalOffset = 0L;
        // Both the down flag and the position flag start equal to isInitiallyConsumed.
        this.consumedState = new ConsumedData(isInitiallyConsumed, isInitiallyConsumed);
    }

    public final boolean isConsumed() {
        ConsumedData it = this.consumedState;
        // The change counts as consumed if either flag is set.
        return it.getDownChange() || it.getPositionChange();
    }

    public final void consume() {
        ConsumedData result = this.consumedState;
        // Sets both flags, so isConsumed returns true from then on unless consumedState is
        // changed.
        result.setDownChange(true);
        result.setPositionChange(true);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PointerInputChange(id=");
        sb2.append(PointerIdCalls.describe(this.id));
        sb2.append(", uptimeMillis=");
        sb2.append(this.uptimeMillis);
        sb2.append(", position=");
        String formatOffset = OffsetCalls.formatOffset(this.position);
        sb2.append(formatOffset);
        sb2.append(", pressed=");
        sb2.append(this.pressed);
        sb2.append(", pressure=");
        sb2.append(this.pressure);
        sb2.append(", previousUptimeMillis=");
        sb2.append(this.previousUptimeMillis);
        sb2.append(", previousPosition=");
        String formatOffset2 = OffsetCalls.formatOffset(this.previousPosition);
        sb2.append(formatOffset2);
        sb2.append(", previousPressed=");
        sb2.append(this.previousPressed);
        sb2.append(", isConsumed=");
        sb2.append(isConsumed());
        sb2.append(", type=");
        String str;
        // Type codes 1 to 4 map to names, and anything else, such as 0, prints as "Unknown".
        switch (this.type) {
            case 1: {
                str = "Touch";
                break;
            }
            case 2: {
                str = "Mouse";
                break;
            }
            case 3: {
                str = "Stylus";
                break;
            }
            case 4: {
                str = "Eraser";
                break;
            }
            default: {
                str = "Unknown";
                break;
            }
        }
        sb2.append(str);
        sb2.append(", historical=");
        List<HistoricalChange> historicalPositions = this.historical;
        sb2.append(historicalPositions == null ? CollectionsKt.emptyList() : historicalPositions);
        sb2.append(",scrollDelta=");
        String formatOffset3 = OffsetCalls.formatOffset(this.scrollDelta);
        sb2.append(formatOffset3);
        sb2.append(')');
        return sb2.toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long historicalOffset) {
        // Always passes false for the initial consumption, so changes built this way start
        // unconsumed.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.historicalOffset = historicalOffset;
    }

    public PointerInputChange() {
        // Always throws a NullPointerException, so this constructor can't create an instance.
        throw null;
    }
}
