// A stand-in for media3 mp4's DefaultSampleValues (package-private there) as the project's TrackFragment copy TrackSampleState holds it.
package unnamed;

public final class DefaultSampleValues {
}
