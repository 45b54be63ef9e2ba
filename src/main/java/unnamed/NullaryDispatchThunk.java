/*
 * A no-argument supplier whose behaviour depends on kind. Kind 0 treats the captured object as a
 * yx2 mapper and returns AudioFileSource.l of it. Any other kind treats it as a Context and
 * returns that context's cache directory. AssetFetcher creates it with kind 1 and the context from
 * its factory arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.pedro.encoder.input.sources.audio.AudioFileSource;

import java.io.File;

public final class NullaryDispatchThunk implements wx2 {

    public final int kind;

    public final Object factoryF;

    public NullaryDispatchThunk(int kind, Object factoryF) {
        this.kind = kind;
        this.factoryF = factoryF;
    }

    @Override // unnamed.wx2
    public final Object i() {
        int kind = this.kind;
        Object captured = this.factoryF;
        switch (kind) {
            case 0:
                // A captured object of the wrong type fails with ClassCastException at this cast,
                // and likewise at the Context cast below.
                yx2 mapper = (yx2) captured;
                return AudioFileSource.l(mapper);
            default:
                Context context = (Context) captured;
                // static read that only makes sure the holder class is initialized
                Bitmap.Config[] ignored = lll.l;
                File cacheDir = context.getCacheDir();
                if (cacheDir != null) {
                    // The result of mkdirs is ignored. The directory is returned whether it
                    // already existed or was just created.
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                throw new IllegalStateException("cacheDir == null");
        }
    }
}
