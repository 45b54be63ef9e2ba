/*
 * Abstract base for three nested states: HandleState wraps a RoundRect and derives channel from
 * it, RemoteState wraps a single remote value, and ValueState wraps a Rect2; HandleState and
 * ValueState compare and hash by their wrapped value, while RemoteState keeps Object identity.
 */
package unnamed;

public abstract class UiState {

    public static final class HandleState extends UiState {
        public final RoundRect handle;
        public final ljlIl channel;

        public HandleState(RoundRect roundedRectangle) {
            this.handle = roundedRectangle;
            ljlIl th;
            // channel is null when allChannelsEqual holds for the rectangle; otherwise it is a new
            // ljlIj.l() result to which the rectangle is passed through Il.
            if (!ColorUtilsKt.allChannelsEqual(roundedRectangle)) {
                th = ljlIj.l();
                th.Il(roundedRectangle);
            } else {
                th = null;
            }
            this.channel = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HandleState)) {
                return false;
            }
            HandleState other = (HandleState) obj;
            RoundRect thisHandle = this.handle;
            RoundRect otherHandle = other.handle;
            // channel is left out of the comparison, and hashCode likewise uses only handle, which
            // keeps the two consistent.
            if (!Intrinsics.areEqual(thisHandle, otherHandle)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            RoundRect value = this.handle;
            // A null handle makes hashCode throw NullPointerException, so handle must be non-null
            // wherever these states are hashed.
            return value.hashCode();
        }
    }

    public static final class RemoteState extends UiState {
        public final ht5 remote;

        /**
         * No equals or hashCode override, so two RemoteStates are equal only when they are the
         * same object.
         */
        public RemoteState(ht5 loadImageEmpty) {
            this.remote = loadImageEmpty;
        }
    }

    public static final class ValueState extends UiState {
        public final Rect2 value;

        public ValueState(Rect2 permissionState) {
            this.value = permissionState;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValueState)) {
                return false;
            }
            ValueState other = (ValueState) obj;
            Rect2 thisValue = this.value;
            Rect2 otherValue = other.value;
            if (!Intrinsics.areEqual((Object) thisValue, (Object) otherValue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Rect2 value = this.value;
            // As in HandleState, equality and hash use value alone, and a null value throws here.
            return value.hashCode();
        }
    }
}
