/*
 * Sizes and positions a drawable element. A packed size (width in the high 32 bits, height in the
 * low 32) is clamped into bounds read from the alignment value. The clamped width and height are
 * stored, along with an offset that centers the measured content inside the clamped box. The
 * static helpers in Scope2 turn an int or packed position into a draw position, mirroring x for
 * non-Ltr layouts, adding the painter's offset and passing the scope's clip flag to a
 * VisibilityListener painter before calling drawPainter or drawWithColorFilter. Writing size or
 * alignment directly instead of through setSize or setAlignment leaves width, height and offset
 * stale until updateSize runs.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public abstract class AbstractPainter implements Resolver {
    /**
     * Clamped width set by updateSize and used for right-to-left mirroring; getWidth returns the
     * unclamped measured width instead.
     */
    public int width;
    public int height;

    /**
     * Packed x/y shift added to every draw position in Scope2; updateSize recomputes it to center
     * the measured content.
     */
    public long offset;
    /**
     * Measured size packed as width in the high 32 bits and height in the low 32; starts at zero
     * by zero.
     */
    public long size = GraphicsUtilsKt.pack(0, 0);
    /**
     * Packed bounds read through ConstraintsValue min/max width and height; updateSize clamps size
     * into them.
     */
    public long alignment;

    public AbstractPainter() {
        this.alignment = PainterDefaults.ALIGNMENT;
        this.offset = 0L;
    }

    /**
     * Receives a packed position; Scope2 helpers always pass 0f for the float and pass
     * DefaultScope.INSTANCE, a caller block or null as the last argument.
     */
    public abstract void drawPainter(long j, float f, Function1<? super GraphicsLayerScope, Unit> function1);

    public abstract static class Scope2 {
        public boolean clipEnabled;

        /**
         * Only a painter implementing VisibilityListener is told the scope's clipEnabled flag;
         * every helper calls this before drawing, and scope.getClass() throws NullPointerException
         * on a null scope.
         */
        public static final void applyScopeState(Scope2 scope, AbstractPainter painter) {
            scope.getClass();
            if (painter instanceof VisibilityListener) {
                ((VisibilityListener) painter).onVisibilityChanged(scope.clipEnabled);
            }
        }

        /**
         * Draws at a packed offset with no layout mirroring, using DefaultScope.INSTANCE as the
         * block.
         */
        public static void paintWithDefaultFilter(Scope2 scope, AbstractPainter painter, long offset) {
            int init = PainterDefaults.INIT;
            scope.getClass();
            applyScopeState(scope, painter);

            long paintOffset = PackedIntPair2.plus(offset, painter.offset);
            painter.drawPainter(paintOffset, 0f, DefaultScope.INSTANCE);
        }

        public abstract int getContainerWidth();

        public abstract LayoutDirection getLayoutDirection();

        public static void paintRespectingLayoutAtPixels(Scope2 scope, AbstractPainter painter, int px, int py) {
            int init = PainterDefaults.INIT;
            long packed = PackedIntsKt.packInts(px, py);
            Function1 block = DefaultScope.INSTANCE;

            // For a non-Ltr layout the painter's right edge is placed x pixels from the
            // container's right edge: container 300, clamped width 80, x 20 gives 300 - 80 - 20 =
            // 200. Ltr, or a container width of 0, skips the mirroring. y is never changed.
            if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getContainerWidth() != 0) {
                long positioned = PackedIntsKt.packInts(
                        scope.getContainerWidth() - painter.width - (int) (packed >> 32),
                        (int) (packed & 0xFFFFFFFFL)
                );
                applyScopeState(scope, painter);
                painter.drawPainter(PackedIntPair2.plus(positioned, painter.offset), 0f, block);
                return;
            }

            applyScopeState(scope, painter);
            painter.drawPainter(PackedIntPair2.plus(packed, painter.offset), 0f, block);
        }

        /**
         * Same path as paintAtOffset but built from two ints; no mirroring and a null block.
         */
        public static void paintAtPixels(Scope2 scope, AbstractPainter painter, int px, int py) {
            scope.getClass();
            long packed = PackedIntsKt.packInts(px, py);
            applyScopeState(scope, painter);

            long paintOffset = PackedIntPair2.plus(packed, painter.offset);
            painter.drawPainter(paintOffset, 0f, null);
        }

        /**
         * Mirrors like the other layout-aware helpers but draws through drawWithColorFilter so the
         * GraphicsLayer reaches the painter.
         */
        public static void paintWithColorFilter(Scope2 scope, AbstractPainter painter, long offset, GraphicsLayer state) {
            if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getContainerWidth() != 0) {
                long positioned = PackedIntsKt.packInts(
                        scope.getContainerWidth() - painter.width - (int) (offset >> 32),
                        (int) (offset & 0xFFFFFFFFL)
                );
                applyScopeState(scope, painter);
                painter.drawWithColorFilter(PackedIntPair2.plus(positioned, painter.offset), 0f, state);
                return;
            }

            applyScopeState(scope, painter);
            painter.drawWithColorFilter(PackedIntPair2.plus(offset, painter.offset), 0f, state);
        }

        /**
         * Layout-aware like paintRespectingLayoutAtPixels, but draws with a null block instead of
         * DefaultScope.INSTANCE.
         */
        public static void paintRespectingLayout(Scope2 scope, AbstractPainter painter, int px, int py) {
            long offset = PackedIntsKt.packInts(px, py);

            if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getContainerWidth() != 0) {
                long positioned = PackedIntsKt.packInts(
                        scope.getContainerWidth() - painter.width - (int) (offset >> 32),
                        (int) (offset & 0xFFFFFFFFL)
                );
                applyScopeState(scope, painter);
                painter.drawPainter(PackedIntPair2.plus(positioned, painter.offset), 0f, null);
                return;
            }

            applyScopeState(scope, painter);
            painter.drawPainter(PackedIntPair2.plus(offset, painter.offset), 0f, null);
        }

        public static void paintRespectingLayoutAtOffset(Scope2 scope, AbstractPainter painter, long offset) {
            int init = PainterDefaults.INIT;

            if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getContainerWidth() != 0) {
                long positioned = PackedIntsKt.packInts(
                        scope.getContainerWidth() - painter.width - (int) (offset >> 32),
                        (int) (offset & 0xFFFFFFFFL)
                );
                applyScopeState(scope, painter);
                painter.drawPainter(PackedIntPair2.plus(positioned, painter.offset), 0f, DefaultScope.INSTANCE);
                return;
            }

            applyScopeState(scope, painter);
            painter.drawPainter(PackedIntPair2.plus(offset, painter.offset), 0f, DefaultScope.INSTANCE);
        }

        public static void paintAtPixelsWithFilter(Scope2 scope, AbstractPainter painter, int px, int py,
                                                   Function1 block,
                                                   int paintFlags) {
            // Bit 8 of paintFlags replaces the passed block with DefaultScope.INSTANCE; otherwise
            // the caller's block is used as given, null included.
            if ((paintFlags & 8) != 0) {
                int init = PainterDefaults.INIT;
                block = DefaultScope.INSTANCE;
            }

            scope.getClass();
            long packed = PackedIntsKt.packInts(px, py);
            applyScopeState(scope, painter);

            long paintOffset = PackedIntPair2.plus(packed, painter.offset);
            painter.drawPainter(paintOffset, 0f, block);
        }

        public static void paintAtOffset(Scope2 scope, AbstractPainter painter, long offset) {
            scope.getClass();
            applyScopeState(scope, painter);

            long paintOffset = PackedIntPair2.plus(offset, painter.offset);
            painter.drawPainter(paintOffset, 0f, null);
        }

    }

    /**
     * Each axis is clamped on its own, then offset is half of clamped minus measured. Example:
     * measured width 100 with bounds 0..80 gives width 80 and x offset (80 - 100) / 2 = -10.
     * Integer division truncates toward zero, so a difference of -11 gives -5.
     */
    public final void updateSize() {
        int i = (int) (this.size >> 32);
        int j = ConstraintsValue.minWidth(this.alignment);
        int k = ConstraintsValue.maxWidth(this.alignment);
        this.width = RangeUtils.coerceIn(i, j, k);

        int l = (int) (this.size & 0xFFFFFFFFL);
        int m = ConstraintsValue.minHeight(this.alignment);
        int n = ConstraintsValue.maxHeight(this.alignment);
        this.height = RangeUtils.coerceIn(l, m, n);

        // Centers the content when it is clamped to a different size.
        long o = PackedIntsKt.packInts(
                (this.width - (int) (this.size >> 32)) / 2,
                (this.height - (int) (this.size & 0xFFFFFFFFL)) / 2
        );
        this.offset = o;
    }

    /**
     * Recomputes only when the packed size really changes, so repeating the same value leaves
     * width, height and offset untouched.
     */
    public final void setSize(long j) {
        if (!PackedSizes.isEqual(this.size, j)) {
            this.size = j;
            updateSize();
        }
    }

    /**
     * Unless overridden, the layer and alpha are not used for a layer; it draws through
     * drawPainter with a null block.
     */
    public void drawWithColorFilter(long offset, float alpha, GraphicsLayer state) {
        drawPainter(offset, alpha, null);
    }

    /**
     * Measured width from the high 32 bits of size, not the clamped width field.
     */
    public int getWidth() {
        return (int) (this.size >> 32);
    }

    /**
     * Like setSize, width, height and offset are rebuilt only when the bounds value differs from
     * the current one.
     */
    public final void setAlignment(long alignment) {
        if (!ConstraintsValue.isEqual(this.alignment, alignment)) {
            this.alignment = alignment;
            updateSize();
        }
    }

    /**
     * Measured height from the low 32 bits of size, not the clamped height field.
     */
    public int getHeight() {
        return (int) (this.size & 0xFFFFFFFFL);
    }
}
