// Stand-in for RootEncoder's ScreenSource: screen capture is a device, so no pictures come out; it holds the MediaProjection and listens for its stop.
package com.pedro.encoder.input.sources.video;

import android.content.Context;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;

public class ScreenSource extends VideoSource {

    private final Context context;
    private final MediaProjection mediaProjection;
    private final MediaProjection.Callback projectionCallback;
    private final VirtualDisplay.Callback displayCallback;
    private boolean registered;

    public ScreenSource(Context context, MediaProjection mediaProjection, MediaProjection.Callback projectionCallback, VirtualDisplay.Callback displayCallback) {
        this.context = context;
        this.mediaProjection = mediaProjection;
        this.projectionCallback = projectionCallback;
        this.displayCallback = displayCallback;
    }

    /** Registers the projection callback, so a capture stopped by the system is reported. */
    @Override
    public void start() {
        super.start();
        if (mediaProjection != null && projectionCallback != null && !registered) {
            mediaProjection.registerCallback(projectionCallback, new Handler(Looper.getMainLooper()));
            registered = true;
        }
    }

    @Override
    public void stop() {
        super.stop();
        if (registered) {
            mediaProjection.unregisterCallback(projectionCallback);
            registered = false;
        }
    }

    public MediaProjection getMediaProjection() {
        return mediaProjection;
    }

    public VirtualDisplay.Callback getDisplayCallback() {
        return displayCallback;
    }
}
