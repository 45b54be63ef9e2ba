/*
 * Immutable toolbar settings with four booleans and a SecureFlagPolicy that is always Inherit.
 * equals and hashCode cover all five fields. The two int constructors decode bit flags and always
 * set visible to true.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class ToolbarOptions {
    public final boolean visible;
    public final boolean animated;
    public final SecureFlagPolicy mode;
    public final boolean compact;
    public final boolean pinned;

    public ToolbarOptions(boolean visible, boolean animated, boolean compact, boolean pinned) {
        this.visible = visible;
        this.animated = animated;
        // Fixed at Inherit here, and every constructor ends up at this one, so all instances share
        // it.
        this.mode = SecureFlagPolicy.Inherit;
        this.compact = compact;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarOptions)) {
            return false;
        }
        ToolbarOptions toolbarOptions = (ToolbarOptions)o;
        if (this.visible != ((ToolbarOptions)o).visible) {
            return false;
        }
        if (this.animated != toolbarOptions.animated) {
            return false;
        }
        if (this.mode != toolbarOptions.mode) {
            return false;
        }
        if (this.compact != toolbarOptions.compact) {
            return false;
        }
        return this.pinned == toolbarOptions.pinned;
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields in the order visible, animated, mode, compact, pinned, with
        // a factor of 31 between steps.
        return Boolean.hashCode(this.pinned) + BoolHashing.hashCombine((this.mode.hashCode() + BoolHashing.hashCombine(Boolean.hashCode(this.visible) * 31, 31, this.animated)) * 31, 31, this.compact);
    }

    public ToolbarOptions(int flags) {
        // Bit 2 sets animated, 8 sets compact and 0x10 sets pinned. For example, 0x12 gives
        // animated and pinned but not compact.
        this(true, (flags & 2) != 0, (flags & 8) != 0, (flags & 0x10) != 0);
    }

    public ToolbarOptions(int flags, int extraFlags) {
        // Bit 2 sets animated and bit 4 sets compact, while pinned is always true. For example, 6
        // gives animated and compact.
        this(true, (flags & 2) != 0, (flags & 4) != 0, true);
    }
}
