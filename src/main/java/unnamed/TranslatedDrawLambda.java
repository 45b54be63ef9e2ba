package unnamed;

// Draws the image translated by the offset, using the given color filter.
public final class TranslatedDrawLambda extends gt3 implements yx2 {
    public final pw6 offset;
    public final ww6<bi3> painter;
    public final long imageSize;
    public final zw colorFilter;

    @SuppressWarnings("unchecked")
    public TranslatedDrawLambda(pw6 offset, ww6 painter, long imageSize, mb colorFilter) {
        super(1);
        this.offset = offset;
        this.painter = painter;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object l(Object scopeObj) {
        d31 scope = (d31) scopeObj;
        scope.Ijj();
        pw6 rect = this.offset;
        float left = rect.l;
        float top = rect.I;
        ww6<bi3> painter = this.painter;
        long imageSize = this.imageSize;
        zw colorFilter = this.colorFilter;

        // left and top are read once, so both moves use the same values. The reverse move sits in
        // finally, so the offset is undone even if z42.loi throws.
        scope.lOO().l.J(left, top);
        try {
            z42.loi(scope, painter.O, 0L, imageSize, 0L, 0L, 0.0f,
                    null, colorFilter, 0, 0, 890);
        } finally {
            scope.lOO().l.J(-left, -top);
        }
        return o69.l;
    }
}
