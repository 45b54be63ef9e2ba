/*
 * Moves SurfaceTexture frame updates onto the thread of the given Handler. Each frame-available
 * callback posts this object, and run then latches the newest image into the texture with
 * updateTexImage.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceTextureUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable
{
    public static final int[] configAttribs = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
    public SurfaceTexture surfaceTexture;
    public final int[] tempInts;
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public final Handler handler;

    public SurfaceTextureUpdater(Handler handler)
    {
        this.handler = handler;
        this.tempInts = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture)
    {
        // Posting here, rather than updating directly, keeps updateTexImage on the handler's
        // thread, whichever thread reports the frame.
        this.handler.post(this);
    }

    @Override
    public final void run()
    {
        // Frames that arrive before surfaceTexture is set are dropped.
        if (this.surfaceTexture != null)
        {
            try
            {
                this.surfaceTexture.updateTexImage();
            } catch (RuntimeException unused)
            {
            }
        }
    }
}
