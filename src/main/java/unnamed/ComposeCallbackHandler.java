/*
 * One-argument callback whose id picks one of two unrelated jobs on target: id 0 derives an aspect
 * ratio for a c25 from a GeometrySize, and any other id launches a MessageRowLambda for a chat
 * message in the overlay's coroutine scope. Both paths return o69.l.
 */
package unnamed;

public final class ComposeCallbackHandler implements yx2 {
    public final int id;
    public final Object target;

    public ComposeCallbackHandler(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object l(Object obj) {
        // target must match id, or the cast throws ClassCastException.
        switch (this.id) {
            case 0:
                c25 aspectRatio = (c25) this.target;
                GeometrySize size = (GeometrySize) obj;
                // Store width / height once, when the measured height is positive
                if (aspectRatio.ll() == 0.0f && GeometrySize.height(size.packedValue) > 0.0f) {
                    // Requiring a height above zero keeps the division from giving Infinity or
                    // NaN; e.g. a 300 by 150 size stores 2.0.
                    aspectRatio.O(GeometrySize.width(size.packedValue) / GeometrySize.height(size.packedValue));
                }
                return o69.l;
            default:
                StreamOverlayView overlay = (StreamOverlayView) this.target;
                LiveStreamChatMessage liveStreamChatMessage = (LiveStreamChatMessage) obj;
                go3.O("message", liveStreamChatMessage);
                BuildersKt.launch(overlay.scope, null, new MessageRowLambda(overlay, liveStreamChatMessage, null), 3);
                return o69.l;
        }
    }
}
