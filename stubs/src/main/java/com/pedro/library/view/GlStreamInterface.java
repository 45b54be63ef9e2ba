// Stand-in for RootEncoder's GlStreamInterface: the render settings of a stream; there is no GL renderer in this build, so it only keeps them.
package com.pedro.library.view;

import android.content.Context;
import android.view.Surface;

import com.pedro.encoder.utils.gl.AspectRatioMode;

public class GlStreamInterface {

    private final Context context;
    private volatile Surface previewSurface;
    private boolean forceRender;
    private int forceRenderFps;
    private int cameraOrientation;
    private boolean autoHandleOrientation = true;
    private AspectRatioMode aspectRatioMode = AspectRatioMode.Adjust;
    private int encoderWidth;
    private int encoderHeight;

    public GlStreamInterface(Context context) {
        this.context = context;
    }

    /** Attaches a preview surface. */
    public static void l(GlStreamInterface glInterface, Surface surface) {
        glInterface.attachPreview(surface);
    }

    /** Detaches the preview surface. */
    public static void lI(GlStreamInterface glInterface) {
        glInterface.deAttachPreview();
    }

    public void attachPreview(Surface surface) {
        // The surface is only kept and nothing is drawn on it, whereas RootEncoder renders the
        // stream's picture onto the attached preview.
        previewSurface = surface;
    }

    public void deAttachPreview() {
        previewSurface = null;
    }

    public Surface getPreviewSurface() {
        return previewSurface;
    }

    /** Keeps frames coming at fps even when the picture does not change. */
    public void setForceRender(boolean enabled, int fps) {
        // Both values are only stored, so no frames are produced, whereas RootEncoder keeps
        // re-rendering the last picture at the given fps.
        forceRender = enabled;
        forceRenderFps = fps;
    }

    public boolean isForceRender() {
        return forceRender;
    }

    public int getForceRenderFps() {
        return forceRenderFps;
    }

    public void setCameraOrientation(int orientation) {
        cameraOrientation = orientation;
    }

    public int getCameraOrientation() {
        return cameraOrientation;
    }

    public void setAutoHandleOrientation(boolean enabled) {
        autoHandleOrientation = enabled;
    }

    public boolean isAutoHandleOrientation() {
        return autoHandleOrientation;
    }

    public void setAspectRatioMode(AspectRatioMode mode) {
        aspectRatioMode = mode;
    }

    public AspectRatioMode getAspectRatioMode() {
        return aspectRatioMode;
    }

    public void setEncoderSize(int width, int height) {
        encoderWidth = width;
        encoderHeight = height;
    }

    public int getEncoderWidth() {
        return encoderWidth;
    }

    public int getEncoderHeight() {
        return encoderHeight;
    }
}
