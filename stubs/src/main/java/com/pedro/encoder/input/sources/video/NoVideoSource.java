// Stand-in for RootEncoder's NoVideoSource: a video input that produces no pictures.
package com.pedro.encoder.input.sources.video;

public class NoVideoSource extends VideoSource {
}
