/*
 * createVector returns a PathBuilder already moved to the given point. As an event, invoke only
 * casts the listener to PlaybackListener.
 */
package unnamed;

public final class OffsetFactory implements EventListenerSet.Event {
    public static PathBuilder createVector(float startX, float startY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        return pathBuilder;
    }

    @Override
    public void invoke(Object listener) {
        ((PlaybackListener) listener).getClass();
    }
}
