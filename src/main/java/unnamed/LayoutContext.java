package unnamed;

public interface LayoutContext {
    /**
     * The size is returned as a single long, alongside density and layout direction.
     */
    long getSize();

    ScreenDensity getDensity();

    xt3 getLayoutDirection();
}
