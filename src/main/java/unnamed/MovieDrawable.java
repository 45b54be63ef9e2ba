/*
 * A Drawable that plays an android.graphics.Movie. On each draw it picks the frame time from the
 * clock and the loop limit. It then renders the movie into a private bitmap sized from the bounds
 * and the Scale strategy, and draws that bitmap scaled and centered onto the target canvas. While
 * running and inside the allowed loops, draw keeps invalidating itself. Otherwise it calls stop,
 * which notifies the registered Animatable2Compat callbacks. Bounds changes are cached, so the
 * bitmap is reallocated only when the rectangle changes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import coil.decode.DecodeUtils;
import coil.size.Scale;
import coil.transform.AnimatedTransformation;
import coil.transform.PixelOpacity;

import java.util.ArrayList;

public final class MovieDrawable extends Drawable implements Animatable {
    public final Bitmap.Config config;
    public final Movie movie;
    public final Scale scaler;
    /**
     * Flag value 3 combines ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2). This smooths the
     * bitmap when it is drawn scaled.
     */
    public final Paint paint = new Paint(3);
    public final ArrayList callbacks = new ArrayList();
    public final Rect cachedBounds = new Rect();
    public final Rect scratchRect = new Rect();
    /**
     * Multiplier from movie size to bitmap size. In fixed-scale mode, draw also uses it to scale
     * the canvas back down by its inverse.
     */
    public float scale = 1.0f;
    /**
     * Multiplier from bitmap size to the bounds, used with offsetX and offsetY in drawFrame.
     */
    public float drawScale = 1.0f;
    public int loopCount = -1;
    public PixelOpacity opacity = PixelOpacity.UNCHANGED;
    public long currentTime;
    public long startTime;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public boolean fixedScale = false;

    public MovieDrawable(Movie movie, Bitmap.Config config, Scale scaleStrategy) {
        this.movie = movie;
        this.config = config;
        this.scaler = scaleStrategy;
        // The frame bitmap is created with this config and wrapped in a Canvas to draw into. A
        // hardware bitmap cannot back a Canvas, so such configs are rejected here.
        if (BitmapUtils.isHardwareConfig(config)) {
            throw new IllegalArgumentException("Bitmap config must not be hardware.");
        }
    }

    public final void updateBounds(Rect rect) {
        // This early return keeps draw, which calls this method every frame, from recreating the
        // bitmap when the bounds are unchanged.
        if (go3.l(this.cachedBounds, rect)) {
            return;
        }
        this.cachedBounds.set(rect);
        int width = rect.width();
        int height = rect.height();
        int movieWidth = this.movie.width();
        int movieHeight = this.movie.height();
        // A movie with no size still updates cachedBounds but gets no bitmap. drawFrame then draws
        // nothing.
        if (movieWidth <= 0 || movieHeight <= 0) {
            return;
        }
        double scale = DecodeUtils.computeSizeMultiplier(movieWidth, movieHeight, width, height, this.scaler);
        // Unless fixedScale is set, the multiplier is capped at 1, so the bitmap is never larger
        // than the movie. For a 100x50 movie in 400x200 bounds with a multiplier of 4, the bitmap
        // stays 100x50, and drawScale below becomes 4 to fill the bounds.
        float f = (float) (this.fixedScale ? scale : scale > 1.0d ? 1.0d : scale);
        this.scale = f;
        int bitmapWidth = (int) (movieWidth * f);
        int bitmapHeight = (int) (f * movieHeight);
        Bitmap newBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, this.config);
        Bitmap bitmap = this.frameBitmap;
        // The old bitmap is recycled only after its replacement has been created.
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.frameBitmap = newBitmap;
        this.bitmapCanvas = new Canvas(newBitmap);
        // In fixed-scale mode the bitmap is drawn 1:1 at the origin. draw applies the 1/scale
        // canvas scaling itself.
        if (this.fixedScale) {
            this.drawScale = 1.0f;
            this.offsetX = 0.0f;
            this.offsetY = 0.0f;
            return;
        }
        float scale2 = (float) DecodeUtils.computeSizeMultiplier(bitmapWidth, bitmapHeight, width, height, this.scaler);
        this.drawScale = scale2;
        // This centers the scaled bitmap inside the bounds. For example, 100-wide bounds at left
        // 10 and a 40-wide bitmap at drawScale 2 give an offset of (100-80)/2+10 = 20.
        this.offsetX = ((width - (bitmapWidth * scale2)) / 2) + rect.left;
        this.offsetY = ((height - (scale2 * bitmapHeight)) / 2) + rect.top;
    }

    @Override // android.graphics.drawable.Animatable
    public final boolean isRunning() {
        return this.running;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Movie movie = this.movie;
        int time = movie.duration();
        boolean playing;
        if (time == 0) {
            time = 0;
            playing = false;
        } else {
            // currentTime moves only while running, so a stopped drawable keeps showing the frame
            // from its last time.
            if (this.running) {
                this.currentTime = SystemClock.uptimeMillis();
            }
            int elapsed = (int) (this.currentTime - this.startTime);
            // For example, with duration 1000 and elapsed 2500, loops is 2 and the frame time
            // becomes 500. With loopCount 1, playing is false and time stays 1000, which holds the
            // last frame.
            int loops = elapsed / time;
            int loopCount = this.loopCount;
            // a loop count of -1 repeats forever
            playing = loopCount == -1 || loops <= loopCount;
            if (playing) {
                time = elapsed - loops * time;
            }
        }
        movie.setTime(time);
        // In fixed-scale mode the canvas size, not getBounds, drives the bitmap size. Scaling by
        // 1/scale brings the bitmap back to the movie's own size on the canvas.
        if (this.fixedScale) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            Rect scratchRect = this.scratchRect;
            scratchRect.set(0, 0, width, height);
            updateBounds(scratchRect);
            int save = canvas.save();
            try {
                float inverse = 1.0f / this.scale;
                canvas.scale(inverse, inverse);
                drawFrame(canvas);
            } finally {
                canvas.restoreToCount(save);
            }
        } else {
            updateBounds(getBounds());
            drawFrame(canvas);
        }
        // Another frame is requested only while running and inside the loop limit. Otherwise stop
        // sends onAnimationEnd, and only if the drawable was still running.
        if (this.running && playing) {
            invalidateSelf();
            return;
        }
        stop();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        return this.movie.height();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return this.movie.width();
    }

    @Override // android.graphics.drawable.Drawable
    @Deprecated
    public final int getOpacity() {
        // -1 and -3 are PixelFormat.OPAQUE and TRANSLUCENT. The result is opaque only at full
        // alpha when the opacity is OPAQUE, or when it is UNCHANGED and the movie reports itself
        // opaque.
        return (this.paint.getAlpha() == 255 && (this.opacity == PixelOpacity.OPAQUE || (this.opacity == PixelOpacity.UNCHANGED && this.movie.isOpaque()))) ? -1 : -3;
    }

    public Bitmap frameBitmap = null;
    public Canvas bitmapCanvas = null;
    public Picture picture = null;
    public AnimatedTransformation transformation;
    public boolean running = false;

    /**
     * Works in two passes. First it clears the private bitmap and draws the current movie frame
     * into it at scale, with the optional picture on top. Then it copies that bitmap to the target
     * canvas with offset and drawScale. Both canvases are restored in finally blocks, so an
     * exception leaves no transform behind.
     */
    public final void drawFrame(Canvas canvas) {
        Paint paint = this.paint;
        Canvas frameCanvas = this.bitmapCanvas;
        Bitmap bitmap = this.frameBitmap;
        if (frameCanvas == null || bitmap == null) {
            return;
        }
        frameCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        int save = frameCanvas.save();
        try {
            frameCanvas.scale(this.scale, this.scale);
            this.movie.draw(frameCanvas, 0.0f, 0.0f, paint);
            Picture picture = this.picture;
            if (picture != null) {
                picture.draw(frameCanvas);
            }
        } finally {
            frameCanvas.restoreToCount(save);
        }
        int canvasSave = canvas.save();
        try {
            canvas.translate(this.offsetX, this.offsetY);
            canvas.scale(this.drawScale, this.drawScale);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        } finally {
            canvas.restoreToCount(canvasSave);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // Accepts only 0 to 255. Anything else throws before the paint changes.
        if (i < 0 || i >= 256) {
            String message = InstallationsComponentFactory.appendInt(i, "Invalid alpha: ");
            throw new IllegalArgumentException(message.toString());
        }
        this.paint.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Animatable
    public final void start() {
        // A second start is ignored, so startTime is not reset and start callbacks do not fire
        // twice.
        if (this.running) {
            return;
        }
        this.running = true;
        this.startTime = SystemClock.uptimeMillis();
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Animatable2Compat.AnimationCallback) arrayList.get(i)).onAnimationStart(this);
        }
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Animatable
    public final void stop() {
        if (this.running) {
            this.running = false;
            ArrayList arrayList = this.callbacks;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Animatable2Compat.AnimationCallback) arrayList.get(i)).onAnimationEnd(this);
            }
        }
    }
}
