/*
 * Value object describing one selection handle: which handle, its packed position, the anchor side
 * and visibility. equals and hashCode use all four fields. Handle and anchor are compared by
 * reference, and LongHashKt.hashCombine folds position into the hash.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class SelectionHandleInfo {
    public final Handle handle;
    /**
     * position is a packed long. It is compared and printed through OffsetCalls helpers, never as a
     * plain number.
     */
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectionHandleInfo) && this.handle == ((SelectionHandleInfo) other).handle && OffsetCalls.equalsImpl(this.position, ((SelectionHandleInfo) other).position) && this.anchor == ((SelectionHandleInfo) other).anchor && this.visible == ((SelectionHandleInfo) other).visible;
    }

    @Override
    public final int hashCode() {
        // The handle's hash times 31 seeds the long combine. The anchor's hash is added and the
        // sum multiplied by 31, then Boolean.hashCode adds 1231 when visible or 1237 when hidden.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + LongHashKt.hashCombine(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetCalls.toStringImpl(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
