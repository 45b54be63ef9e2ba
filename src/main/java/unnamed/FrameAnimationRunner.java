/*
 * Each run advances a frame sequence one step. It stops via decoder.lo() when the loop limit is
 * reached or when decoder.ll() reports false or no frames. It composites the next frame onto a
 * canvas-backed bitmap, saves the result into the shared lo buffer, and hands that buffer to every
 * listener in decoder.o. It then reposts itself on decoder.I after the frame's duration minus the
 * time spent drawing. Decoder fields j and J count the frame index and the completed loops, and ii
 * carries the previous frame's rectangle, mode byte and saved pixels into the next run.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;

/** Продолжение цикла кадров через handler (без busy-loop). */
public final class FrameAnimationRunner implements Runnable {
    public final llO decoder;

    public FrameAnimationRunner(llO decoder) {
        this.decoder = decoder;
    }

    @Override
    public final void run() {
        long frameDuration;
        llO decoder = this.decoder;
        // While the decoder's ll flag is set, run returns without rescheduling, so the cycle ends
        // until something posts it again.
        if (!decoder.ll.get()) {
            if (decoder.ll() && decoder.i.size() != 0) {
                Integer n = decoder.O;
                // The loop limit comes from O when set, otherwise from I(). A value of 0 or less
                // means no limit.
                if ((n != null ? n.intValue() : decoder.I()) > 0) {
                    int i = decoder.J;
                    Integer n2 = decoder.O;
                    // Stops after the last frame of the last loop. Example: limit 2 and 3 frames.
                    // At J=1 and j=2 the run sets Ij, calls lo() and returns. At J=1 and j=1 it
                    // goes on to frame 2. J beyond limit-1 also stops.
                    if (i >= (n2 != null ? n2.intValue() : decoder.I()) - 1) {
                        i = decoder.J;
                        Integer n3 = decoder.O;
                        if (i != (n3 != null ? n3.intValue() : decoder.I()) - 1 || decoder.j >= decoder.i
                                .size() - 1) {
                            decoder.Ij = true;
                            decoder.lo();
                            return;
                        }
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                // После последнего кадра начинается следующий проход цикла.
                if (++decoder.j >= decoder.i.size()) {
                    decoder.j = 0;
                    decoder.J++;
                }
                int index = decoder.j;
                ArrayList frames = decoder.i;
                // Bounds-checked lookup: an index outside the list yields no frame and a zero
                // delay, rather than an exception.
                TileRenderer frame = index >= 0 && index < frames.size() ? (TileRenderer) frames.get(index) : null;
                if (frame == null) {
                    frameDuration = 0L;
                } else {
                    // Drawing happens only when Il is set. The output bitmap is Il's size divided
                    // by li with integer division, e.g. 301×200 with li=2 gives 150×100.
                    if (decoder.Il != null) {
                        try {
                            Bitmap bitmap = decoder.lI(
                                    decoder.Il.width() / decoder.li, decoder.Il.height() / decoder.li);
                            // One Canvas is cached per bitmap in lO, so reusing a bitmap reuses
                            // its canvas.
                            Canvas canvas = (Canvas) decoder.lO.get(bitmap);
                            if (canvas == null) {
                                canvas = new Canvas(bitmap);
                                decoder.lO.put(bitmap, canvas);
                            }
                            // For lII frames, the last composited image is first restored from lo.
                            // On frame 0 the whole canvas is cleared instead, so a new loop starts
                            // from empty pixels.
                            if (frame instanceof lII) {
                                ((Buffer) decoder.lo).rewind();
                                bitmap.copyPixelsFromBuffer(decoder.lo);
                                if (decoder.j == 0) {
                                    canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                                } else {
                                    canvas.save();
                                    // The previous frame's mode byte decides what happens inside
                                    // its rectangle. Mode 1 clears it. Mode 2 copies the saved
                                    // ii.i pixels back, and the copy ignores the clip and covers
                                    // the whole bitmap. Any other value leaves it as it is.
                                    canvas.clipRect(decoder.ii.I);
                                    llO.l previous = decoder.ii;
                                    byte b = previous.l;
                                    if (b != 1) {
                                        if (b == 2) {
                                            ((Buffer) previous.i).rewind();
                                            bitmap.copyPixelsFromBuffer(decoder.ii.i);
                                        }
                                    } else {
                                        canvas.drawColor(
                                                0, PorterDuff.Mode.CLEAR);
                                    }
                                    canvas.restore();
                                }
                                // A frame with mode 2 needs the pixels as they were before it was
                                // drawn. The snapshot is skipped when the previous mode was also
                                // 2, because the bitmap was just filled from ii.i.
                                if (((lII) frame).li == 2) {
                                    llO.l i3 = decoder.ii;
                                    if (i3.l != 2) {
                                        ((Buffer) i3.i).rewind();
                                        bitmap.copyPixelsToBuffer(decoder.ii.i);
                                    }
                                }
                                decoder.ii.l = ((lII) frame).li;
                                canvas.save();
                                // A zero lI clears the frame's own rectangle before drawing, so
                                // its transparent pixels do not show what was underneath.
                                if (((lII) frame).lI == 0) {
                                    canvas.clipRect(
                                            frame.padding / decoder.li,
                                            frame.top / decoder.li,
                                            (frame.padding + frame.left) / decoder.li,
                                            (frame.top + frame.bottom) / decoder.li);
                                    canvas.drawColor(
                                            0, PorterDuff.Mode.CLEAR);
                                }
                                // padding and top give the offset, left and bottom the extent, all
                                // divided by li. For example, 10, 20, 100 and 50 with li=2 give
                                // Rect(5,10,55,35). The next run uses this rectangle for its
                                // clipping.
                                Rect rect2 = decoder.ii.I;
                                rect2.set(
                                        frame.padding / decoder.li,
                                        frame.top / decoder.li,
                                        (frame.padding + frame.left) / decoder.li,
                                        (frame.top + frame.bottom) / decoder.li);
                                canvas.restore();
                            }
                            // The tile bitmap is sized from the unscaled frame extent, while
                            // drawTile receives li to place it on the scaled canvas.
                            Bitmap lI = decoder.lI(frame.left, frame.bottom);
                            Paint paint = decoder.iI;
                            int i4 = decoder.li;
                            if (decoder.Io == null) {
                                decoder.Io = new ljl();
                            }
                            Bitmap drawTile = frame.drawTile(
                                    canvas, paint, i4,
                                    lI, decoder.Io);
                            decoder.lj(drawTile);
                            decoder.lj(lI);
                            ((Buffer) decoder.lo).rewind();
                            // The composite is copied into lo before the bitmap is handed to lj,
                            // so the next run and the listeners see this frame's pixels.
                            bitmap.copyPixelsToBuffer(decoder.lo);
                            decoder.lj(bitmap);
                        } catch (Exception e) {
                            // A drawing failure is only printed. Timing and rescheduling still go
                            // ahead with the frame's duration.
                            e.printStackTrace();
                        }
                    }
                    // frame.right is the frame's display time, used as the postDelayed delay in
                    // milliseconds.
                    frameDuration = frame.right;
                }
                // Subtracts the drawing time, clamped at 0. Example: 100 ms frame and 30 ms spent
                // gives a 70 ms delay, while 120 ms spent gives 0.
                long j = System.currentTimeMillis() - currentTimeMillis;
                // Pending callbacks of decoder.lI_2 are removed before this runner is queued
                // again.
                decoder.I.removeCallbacks(decoder.lI_2);
                decoder.I.postDelayed(this, Math.max(0L, frameDuration - j));
                // Listeners get the same lo ByteBuffer each frame, which later frames overwrite.
                // When lo is null, no listener is called.
                for (aw2.ll listener : (HashSet<aw2.ll>) decoder.o) {
                    ByteBuffer buffer = decoder.lo;
                    if (buffer != null) {
                        listener.l(buffer);
                    }
                }
            } else {
                // When ll() is false or there are no frames, lo() is called and nothing is
                // rescheduled.
                decoder.lo();
                return;
            }
        }
    }
}
