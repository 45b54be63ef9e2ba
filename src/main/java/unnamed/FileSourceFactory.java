/*
 * Function that casts its argument to Boolean and returns VideoFileSource.I of it.
 */
package unnamed;

import com.pedro.encoder.input.sources.video.VideoFileSource;

public final class FileSourceFactory implements yx2 {
    @Override
    public final Object l(Object obj) {
        return VideoFileSource.I((Boolean) obj);
    }
}
