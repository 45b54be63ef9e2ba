// How the start-stream sheet picks the stream's video: chosen automatically, or a custom source.
package unnamed;

public enum StreamMode {
    Auto,
    Custom
}
