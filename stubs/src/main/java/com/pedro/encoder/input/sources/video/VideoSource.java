// Stand-in for RootEncoder's VideoSource: the base of the video inputs a stream takes.
package com.pedro.encoder.input.sources.video;

public abstract class VideoSource {

    private volatile boolean running;
    private int width;
    private int height;
    private int fps;
    private int rotation;

    /** Sets the source up for the given picture; false when it cannot be used. */
    public boolean create(int width, int height, int fps, int rotation) {
        if (width <= 0 || height <= 0 || fps <= 0) {
            return false;
        }
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.rotation = rotation;
        return true;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public void release() {
        stop();
    }

    public boolean isRunning() {
        return running;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getFps() {
        return fps;
    }

    public int getRotation() {
        return rotation;
    }
}
