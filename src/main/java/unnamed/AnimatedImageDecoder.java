/*
 * Runs one of three actions, chosen by variant, each time i() is called, with source cast to the
 * type that branch needs. Variant 0 decodes a GIF from the source's image stream into a Movie and
 * wraps it in a z05 drawable. It then sets the repeat count, start and end callbacks and an
 * optional animated transformation on that drawable, all read from the options' parameters.
 * Variant 1 pairs an index with an offset, both read from a layout snapshot. Any other variant
 * invokes source as a callback. Every throwable leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Movie;
import android.graphics.Picture;

public final class AnimatedImageDecoder implements wx2 {
    /**
     * Selects the branch in i(): 0 and 1 have their own cases, and every other value falls to the
     * default.
     */
    public final int variant;
    /**
     * Cast per variant: to e13 for 0, to j04 for 1, and to wx2 otherwise.
     */
    public final Object source;

    public AnimatedImageDecoder(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object i() {
        try {
            switch (this.variant) {
                case 0: {
                    e13 decoder = (e13) this.source;
                    yi3 imageSource = decoder.l;
                    rm5 options = decoder.I;
                    du6 bufferedSource = gk5.I(new xv2(imageSource.lI()));
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(bufferedSource.ljj());
                    } catch (Throwable th) {
                        // On a decode failure, the source and the throwable are handed to ku0.l
                        // before the throwable propagates. Only the success path reaches the
                        // explicit close below.
                        try {
                            throw th;
                        } finally {
                            ku0.l(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    // A null Movie, or one with zero or negative width or height, is treated as an
                    // undecodable GIF.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    // RGB_565 is used only when the movie is opaque and options.o is true.
                    // Otherwise the requested options.I is kept, unless IO.l returns true for it,
                    // in which case ARGB_8888 is used.
                    Bitmap.Config config = (movie.isOpaque() && options.o) ? Bitmap.Config.RGB_565 : IO.l(options.I) ? Bitmap.Config.ARGB_8888 : options.I;
                    ha7 scale = options.J;
                    js5 parameters = options.lJ;
                    z05 drawable = new z05(movie, config, scale);
                    // A missing repeat count defaults to -1. Both -1 and any value from 0 up are
                    // accepted; anything lower, such as -2, fails with IllegalArgumentException.
                    Integer repeatCount = (Integer) parameters.i("coil#repeat_count");
                    int count;
                    if (repeatCount != null) {
                        count = repeatCount;
                    } else {
                        count = -1;
                    }
                    if (count < -1) {
                        String message = hm2.l(count, "Invalid repeatCount: ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    drawable.il = count;
                    wx2 onStart = (wx2) parameters.i("coil#animation_start_callback");
                    wx2 onEnd = (wx2) parameters.i("coil#animation_end_callback");
                    // The callback wrapper is added only when at least one of the two callbacks is
                    // set.
                    if (onStart != null || onEnd != null) {
                        Ij callbacks = new Ij(onStart, onEnd);
                        drawable.li.add(callbacks);
                    }
                    lOOjI transformation = (lOOjI) parameters.i("coil#animated_transformation");
                    drawable.iI = transformation;
                    Movie drawableMovie;
                    // The transformation's l() is called only when the movie has a positive size,
                    // and it runs while a Picture of exactly the movie's width and height is
                    // recording. Without a transformation, the picture is cleared and
                    // t76.UNCHANGED is stored with the flag false.
                    if (transformation != null && (drawableMovie = drawable.O).width() > 0 && drawableMovie.height() > 0) {
                        Picture picture = new Picture();
                        picture.beginRecording(drawableMovie.width(), drawableMovie.height());
                        drawable.ij = transformation.l();
                        picture.endRecording();
                        drawable.ii = picture;
                        drawable.iJ = true;
                    } else {
                        drawable.ii = null;
                        drawable.ij = t76.UNCHANGED;
                        drawable.iJ = false;
                    }
                    // Runs after every field is set, so the redraw it requests sees the new
                    // values.
                    drawable.invalidateSelf();
                    return new wk1(drawable, false);
                }
                case 1: {
                    b04 layoutInfo = ((j04) this.source).li();
                    sz3 item = ww.jO(layoutInfo.lj());
                    // The index falls back to 0 when ww.jO finds no item.
                    Integer index = item != null ? item.getIndex() : 0;
                    Integer offset = layoutInfo.ll();
                    return new xr5<>(index, offset);
                }
                default: {
                    ((wx2) this.source).i();
                    return o69.l;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
