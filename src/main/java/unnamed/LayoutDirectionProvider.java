package unnamed;

/**
 * Both values are read from layoutHolder on every call and never cached here.
 */
public final class LayoutDirectionProvider extends u76.l {
    public final h94 layoutHolder;

    public LayoutDirectionProvider(h94 layoutHolder) {
        this.layoutHolder = layoutHolder;
    }

    @Override
    public final xt3 I() {
        return layoutHolder.getLayoutDirection();
    }

    @Override
    public final int i() {
        return layoutHolder.lIl();
    }
}
