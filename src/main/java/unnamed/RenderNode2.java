package unnamed;

/**
 * Contract for a node that records drawing through a block and draws into a given canvas. It
 * exposes its matrix and inverse, maps offsets, tests points, and accepts size, pivot, outline and
 * color filter settings.
 */
public interface RenderNode2 {
    void destroy();

    void getInverseMatrix(float[] fArr);

    void getMatrix(float[] fArr);

    void invalidate();

    boolean isInside(long j);

    void onDetach();

    void record(Function2<? super Request2, ? super Config, Unit> block, Function0<Unit> function0);

    void setColorFilter(Logger2 logger2);

    void setOutline(MutableRect mutableRect, boolean z);

    void setPivot(long j);

    void setSize(long j);

    long transformOffset(long j, boolean z);

    void drawInto(Request2 canvas, Config drawScope);
}
