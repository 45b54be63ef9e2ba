/*
 * Helpers that build clipping modifiers, plus helpers that pack two 32-bit ints into one long with
 * the first int in the high half; several methods are aliases of one another.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class GraphicsUtilsKt {

    // The floating date's box (AnimatedDateVisibility): its chips slide, clipped to it.
    public static final Modifier styled(Modifier modifier) {
        return clipToBounds(modifier);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.l.I(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static final Modifier withClip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.l.I(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final long toFloatPacked(long j) {
        // Splits the long into its high and low 32-bit halves and passes them, high first, to
        // packFloatsRaw.
        return PackedFloatsKt.packFloatsRaw((int)(j >> 32), (int)(j & 0xFFFFFFFFL));
    }

    public static final long packInts(int i, int i2) {
        // The mask keeps a negative second int from sign-extending into the high half; for
        // example, packInts(1, -1) gives 0x00000001FFFFFFFF.
        return (((long)i) << 32) | (((long)i2) & 0xFFFFFFFFL);
    }

    // Modifier.clip(shape)
    public static final Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /**
     * Behaves the same as clip.
     */
    public static final Modifier I(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    // IntSize(width, height) as its packed long.
    public static final long pack(int width, int height) {
        return packInts(width, height);
    }

    public static final long packSize(int width, int height) {
        // Behaves the same as pack.
        return packInts(width, height);
    }

    // The same packed IntSize, under ZeroSizeLayout's name.
    public static final long toSize(int width, int height) {
        return pack(width, height);
    }
}
