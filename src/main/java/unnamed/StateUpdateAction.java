package unnamed;

public final class StateUpdateAction implements wx2 {
    public final e35 $lastUiVisible;
    public final e35 $isPreparing$delegate;
    public final e35 $retryToken$delegate;
    public final e35 $retryRequested$delegate;

    public StateUpdateAction(e35 lastUiVisible, e35 isPreparing, e35 retryToken, e35 retryRequested) {
        this.$lastUiVisible = lastUiVisible;
        this.$isPreparing$delegate = isPreparing;
        this.$retryToken$delegate = retryToken;
        this.$retryRequested$delegate = retryRequested;
    }

    /**
     * Each call retries playback with the same four holders captured at construction.
     */
    @Override
    public final Object i() {
        ComponentsKt.retryPlayback(this.$lastUiVisible, this.$isPreparing$delegate, this.$retryToken$delegate, this.$retryRequested$delegate);
        return o69.l;
    }
}
