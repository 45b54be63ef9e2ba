package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathBuffer startHolder;
    public final PathMeasureWrapper measure;
    public final PathBuffer endHolder;

    public PathMeasureHolder() {
        this(0);
    }

    /**
     * Each holder gets its own two path buffers and its own PathMeasure, none shared.
     */
    public PathMeasureHolder(int flags) {
        PathBuffer start = PathBuffers.create();
        PathMeasureWrapper measureWrapper = new PathMeasureWrapper(new PathMeasure());
        PathBuffer end = PathBuffers.create();
        this.startHolder = start;
        this.measure = measureWrapper;
        this.endHolder = end;
    }
}
