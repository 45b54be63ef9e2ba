// R8 name of the wall-clock interface RectConversions implements (l() = the current time in milliseconds).
package unnamed;

public interface yt {
    long l();
}
