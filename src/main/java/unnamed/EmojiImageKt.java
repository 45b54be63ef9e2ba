/*
 * Composes an emoji picture loaded asynchronously from the app's assets, using an image loader
 * obtained for the current context. The number picks the file. Numbers outside the range end the
 * restart group early and compose no image. Both exits register a restart lambda, so the
 * composable can run again with the same number, flags and modifier.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import coil.size.Size;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

/* Composable that shows a bundled emoji image. */
public final class EmojiImageKt {
    /* Shows the emoji asset with the given number (1 to 200); other numbers draw nothing. */
    public static final void EmojiImage(final int number, final int changed, Composer composer, final Modifier modifier) {
        final Composer restartComposer = composer.startRestartGroup(1708346607);
        int flags;
        // When the caller left the number's bits unset, 4 marks it changed and 2 unchanged. Bits
        // 0x30 do the same for the modifier, using 32 and 16.
        if ((changed & 0x6) == 0x0) {
            flags = (((restartComposer.changed(number)) ? 4 : 2) | changed);
        }
        else {
            flags = changed;
        }
        int dirty;
        if ((changed & 0x30) == 0x0) {
            dirty = (flags | (restartComposer.changed(modifier) ? 32 : 16));
        }
        else {
            dirty = flags;
        }
        if ((dirty & 0x13) == 0x12 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            final Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final String emojiSource;
            // The three-digit zero-padded format turns 7 into the asset 007.webp and 200 into
            // 200.webp. Both 0 and 201 give no source.
            if (1 <= number && number < 201) {
                emojiSource = String.format(Locale.ROOT, "file:///android_asset/emoji/%03d.webp",
                        Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
            }
            else {
                emojiSource = null;
            }
            if (emojiSource == null) {
                // The early return must still end the restart group so the composer's groups stay
                // balanced.
                final ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new EmojiImageEarlyRestart(number, changed, modifier));
                }
                return;
            }
            final ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data(emojiSource);
            // Requests the image at its original size rather than a size derived from the layout.
            builder.size(Size.ORIGINAL);
            final ImageRequest request = builder.build();
            final ImageLoader loader = ImageLoaderHolder.INSTANCE.getImageLoader(context);
            restartComposer.startReplaceGroup(2032051394);
            ImageComposables.image(request, loader, modifier, AsyncImagePainter.Companion.getDefaultTransform(), NavigationHost.Defaults.center, ContentScales.Presets.FIT, restartComposer, (dirty << 6 & 0x1c00 | 0xc00030) >> 3 & 0x380 | 0x180030, 0);
            restartComposer.endReplaceGroup();
        }
        final ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new EmojiImageRestart(number, changed, modifier));
        }
    }
}
