/*
 * Immutable snapshot of a screen-share stream: an optional stream id, status text, an optional
 * error, and flags for preparing, streaming, projection permission and microphone on or available.
 * New states come from copy or copy$default, where each set mask bit keeps the source's field
 * instead of the passed value, and from the six-argument constructor, where set mask bits
 * substitute defaults. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

public final class ScreenShareStreamState {
    public final String error;
    public final boolean isPreparing;
    public final boolean isStreaming;
    public final boolean microphoneAvailable;
    public final boolean microphoneOn;
    public final boolean needsProjectionPermission;
    public final String status;
    public final Long streamId;

    /**
     * Mask 255 sets every default bit: null id, the localized ready status, null error, not
     * preparing, microphone off, and microphoneAvailable false because bit 128 is set.
     */
    public ScreenShareStreamState() {
        this(null, null, null, false, false, 255);
    }

    // microphoneAvailable is always taken over from the source state
    public static ScreenShareStreamState copy$default(ScreenShareStreamState screenShareStreamState, Long id, String status, String error, boolean isPreparing, boolean isStreaming, boolean needsProjectionPermission, boolean microphoneOn, int mask) {
        // Mask bits are 1 id, 2 status, 4 error, 8 isPreparing, 16 isStreaming, 32
        // needsProjectionPermission and 64 microphoneOn. Example: mask 126 with id 7 gives a state
        // equal to the source except that streamId is 7.
        Long l = (mask & 1) != 0 ? screenShareStreamState.streamId : id;
        String status2 = (mask & 2) != 0 ? screenShareStreamState.status : status;
        String error2 = (mask & 4) != 0 ? screenShareStreamState.error : error;
        boolean isPreparing2 = (mask & 8) != 0 ? screenShareStreamState.isPreparing : isPreparing;
        boolean isStreaming2 = (mask & 16) != 0 ? screenShareStreamState.isStreaming : isStreaming;
        boolean needsProjectionPermission2 = (mask & 32) != 0 ? screenShareStreamState.needsProjectionPermission : needsProjectionPermission;
        boolean microphoneOn2 = (mask & 64) != 0 ? screenShareStreamState.microphoneOn : microphoneOn;
        boolean microphoneAvailable = screenShareStreamState.microphoneAvailable;
        // A null status can reach this check only when bit 2 is clear, because the source's status
        // was already checked when it was built.
        NullSafety.checkNotNullParameter("status", status2);
        return new ScreenShareStreamState(l, status2, error2, isPreparing2, isStreaming2, needsProjectionPermission2, microphoneOn2, microphoneAvailable);
    }

    public ScreenShareStreamState(Long streamId, String status, String error, boolean isPreparing, boolean isStreaming, boolean needsProjectionPermission, boolean microphoneOn, boolean microphoneAvailable) {
        // status is the only field checked for null; streamId and error may be null.
        NullSafety.checkNotNullParameter("status", status);
        this.streamId = streamId;
        this.status = status;
        this.error = error;
        this.isPreparing = isPreparing;
        this.isStreaming = isStreaming;
        this.needsProjectionPermission = needsProjectionPermission;
        this.microphoneOn = microphoneOn;
        this.microphoneAvailable = microphoneAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenShareStreamState)) {
            return false;
        }
        ScreenShareStreamState screenShareStreamState = (ScreenShareStreamState) obj;
        // Every field is compared, so two states that differ only in microphoneAvailable are
        // unequal.
        if (!NullSafety.areEqual((Object) this.streamId, (Object) screenShareStreamState.streamId) || !NullSafety.areEqual((Object) this.status, (Object) screenShareStreamState.status) || !NullSafety.areEqual((Object) this.error, (Object) screenShareStreamState.error) || this.isPreparing != screenShareStreamState.isPreparing || this.isStreaming != screenShareStreamState.isStreaming || this.needsProjectionPermission != screenShareStreamState.needsProjectionPermission || this.microphoneOn != screenShareStreamState.microphoneOn || this.microphoneAvailable != screenShareStreamState.microphoneAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.streamId;
        // Fields are folded in order (id, status, error, then the four flags) with factor 31, and
        // microphoneAvailable's hash is added last; a null id or error contributes 0.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        int statusHash = CommandMatcher.combineHash(this.status, hash, 31);
        String error = this.error;
        int flagsHash = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine((statusHash + (error != null ? error.hashCode() : 0)) * 31, 31, this.isPreparing), 31, this.isStreaming), 31, this.needsProjectionPermission),
                31, this.microphoneOn);
        return Boolean.hashCode(this.microphoneAvailable) + flagsHash;
    }

    @Override
    public final String toString() {
        return "ScreenShareStreamState(streamId=" + this.streamId + ", status=" + this.status + ", error=" + this.error + ", isPreparing=" + this.isPreparing + ", isStreaming=" + this.isStreaming + ", needsProjectionPermission=" + this.needsProjectionPermission + ", microphoneOn=" + this.microphoneOn + ", microphoneAvailable=" + this.microphoneAvailable + ")";
    }

    /**
     * Defaulting constructor: bits 1, 2, 4, 8 and 64 replace the id, status, error, isPreparing
     * and microphoneOn with null, the localized ready text, null, false and false. With bit 128
     * set, microphoneAvailable is false; with it clear, microphoneAvailable is true. isStreaming
     * and needsProjectionPermission are always false here.
     */
    public ScreenShareStreamState(Long streamId, String status, String error, boolean isPreparing, boolean microphoneOn, int mask) {
        this((mask & 1) != 0 ? null : streamId, (mask & 2) != 0 ? LocalizedStrings.localize(LanguageSettings.INSTANCE, "Готово. Нажми кнопку и разреши трансляцию экрана.", "Ready. Tap the button and allow screen sharing.", "Bereit. Tippe auf die Schaltfläche und erlaube die Bildschirmübertragung.") : status, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? false : isPreparing, false, false, (mask & 64) != 0 ? false : microphoneOn, (mask & 128) == 0);
    }

    /** The copy callers make (the same as copy$default). */
    public static ScreenShareStreamState copy(ScreenShareStreamState state, Long id, String status, String error, boolean isPreparing, boolean isStreaming, boolean needsProjectionPermission, boolean microphoneOn, int mask) {
        return copy$default(state, id, status, error, isPreparing, isStreaming, needsProjectionPermission, microphoneOn, mask);
    }
}
