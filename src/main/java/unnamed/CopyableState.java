/*
 * Defines a small hierarchy of state objects that copy fields from another instance through
 * chained copyFrom overrides. Each override calls its parent first, then copies its own fields
 * only when the source is of its own type. A source of a different subclass therefore transfers
 * only the index field the two share through IndexedState.
 */
package unnamed;

import java.util.HashMap;

public abstract class CopyableState {

    public CopyableState(HashMap map) {
    }

    public void copyFrom(CopyableState other) {
        Intrinsics.checkNotNullParameter("from", other);
    }

    public static final class PlainState extends CopyableState {
        public PlainState(HashMap map) {
            super(map);
        }
    }

    public static class IndexedState extends CopyableState {
        /**
         * Starts at -1 until it is set or copied.
         */
        public int index = -1;

        public IndexedState(HashMap map) {
            super(map);
        }

        @Override
        public void copyFrom(CopyableState other) {
            Intrinsics.checkNotNullParameter("from", other);
            if (other instanceof IndexedState) {
                this.index = ((IndexedState) other).index;
            }
        }
    }

    public static final class FlaggedState extends IndexedState {
        public boolean enabled;
        public int count;
        public long timestamp;

        // Not usable; always throws.
        public FlaggedState() {
            super(null);
            throw null;
        }

        public FlaggedState(HashMap map) {
            super(map);
        }

        @Override
        public final void copyFrom(CopyableState other) {
            Intrinsics.checkNotNullParameter("from", other);
            super.copyFrom(other);
            // Only enabled and count are copied here, not timestamp. Copying a FlaggedState from a
            // ToggledState transfers index alone.
            if (other instanceof FlaggedState) {
                FlaggedState flaggedState = (FlaggedState) other;
                this.enabled = flaggedState.enabled;
                this.count = flaggedState.count;
            }
        }
    }

    public static final class ToggledState extends IndexedState {
        public boolean enabled;

        // Not usable; always throws.
        public ToggledState() {
            super(null);
            throw null;
        }

        public ToggledState(HashMap map) {
            super(map);
        }

        @Override
        public final void copyFrom(CopyableState other) {
            Intrinsics.checkNotNullParameter("from", other);
            super.copyFrom(other);
            // enabled is copied only from another ToggledState; a FlaggedState source supplies
            // index but not its own enabled field.
            if (other instanceof ToggledState) {
                this.enabled = ((ToggledState) other).enabled;
            }
        }
    }
}
