// Stand-in for RootEncoder's MediaFrame: one encoded audio or video frame waiting to be sent.
package com.pedro.common.frame;

import java.nio.ByteBuffer;

public final class MediaFrame {

    public enum Type { VIDEO, AUDIO }

    private final ByteBuffer data;
    private final long timestamp;
    private final Type type;
    private final boolean keyFrame;

    /** timestamp is the presentation time in microseconds. */
    public MediaFrame(ByteBuffer data, long timestamp, Type type, boolean keyFrame) {
        this.data = data;
        this.timestamp = timestamp;
        this.type = type;
        this.keyFrame = keyFrame;
    }

    public ByteBuffer getData() {
        return data;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Type getType() {
        return type;
    }

    public boolean isKeyFrame() {
        return keyFrame;
    }
}
