// Stand-in for RootEncoder's StreamBlockingQueue: a bounded queue of frames to send, oldest timestamp first.
package com.pedro.common;

import com.pedro.common.frame.MediaFrame;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class StreamBlockingQueue {

    private final int capacity;
    private final PriorityBlockingQueue<MediaFrame> queue;
    private volatile long dropped;

    public StreamBlockingQueue(int capacity) {
        this.capacity = capacity;
        this.queue = new PriorityBlockingQueue<>(Math.max(1, capacity), (a, b) -> (Integer) I(a, b));
    }

    /** Orders two frames by presentation time. */
    public static Object O(MediaFrame first, MediaFrame second) {
        return Long.compare(first.getTimestamp(), second.getTimestamp());
    }

    /** Orders by presentation time; at the same time audio goes before video. */
    public static Object I(MediaFrame first, MediaFrame second) {
        int byTime = (Integer) O(first, second);
        if (byTime != 0) {
            return byTime;
        }
        return Integer.compare(first.getType() == MediaFrame.Type.AUDIO ? 0 : 1, second.getType() == MediaFrame.Type.AUDIO ? 0 : 1);
    }

    /** Returns false, and counts the frame as dropped, when the queue is full. */
    public boolean offer(MediaFrame frame) {
        if (queue.size() >= capacity) {
            dropped++;
            return false;
        }
        return queue.offer(frame);
    }

    public MediaFrame poll(long timeoutMs) throws InterruptedException {
        return queue.poll(timeoutMs, TimeUnit.MILLISECONDS);
    }

    public int size() {
        return queue.size();
    }

    public long getDropped() {
        return dropped;
    }

    public void clear() {
        queue.clear();
    }
}
