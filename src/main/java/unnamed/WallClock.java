// The wall-clock interface RectConversions implements (l() = the current time in milliseconds).
package unnamed;

public interface WallClock {
    long l();
}
