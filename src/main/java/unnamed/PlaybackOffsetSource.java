// Written from its callers: the type PlaybackOffsetTracker implements; its callers use no member of it.
package unnamed;

public interface PlaybackOffsetSource {
}
