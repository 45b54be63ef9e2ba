// The player listener type the media callbacks cast their listener to (no member of it is called).
package unnamed;

public interface PlaybackListener {
}
