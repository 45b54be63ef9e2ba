package unnamed;

@ElementMarker
public interface SessionFinishListener extends Modifier2.Element {
    /**
     * Invoked on the modifier element when the session finishes.
     */
    void onFinished();
}
