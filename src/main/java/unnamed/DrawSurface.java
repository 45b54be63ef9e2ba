/*
 * Declares drawing operations on a surface whose size comes from its draw context, plus static
 * $default helpers that fill in omitted arguments. Most helpers read a bitmask in which a set bit
 * means the caller left that argument out, and they substitute a default before calling the
 * abstract draw method. Sizes and offsets travel packed into longs and are split or joined through
 * small helper functions.
 */
package unnamed;

public interface DrawSurface extends et1 {
    /**
     * Bit 2 zeroes the second long, bit 4 rebuilds j2 from bi3Var.O() and bi3Var.I() via tt.l, and
     * bit 16 makes j4 equal that possibly rebuilt j2. Bits 8, 32, 64, 128, 256 and 512 default to
     * 0, 1.0f, fl2.l, null, 3 and 1; e.g. mask 4|16 derives both sizes from bi3Var.
     */
    static void drawImageRectDefault$default(DrawSurface drawScope, bi3 bi3Var, long j, long j2, long j3, long j4, float f, c52 c52Var, zw zwVar, int i, int i2, int i3) {
        long j5 = (i3 & 2) != 0 ? 0L : j;
        if ((i3 & 4) != 0) {
            j2 = tt.l(bi3Var.O(), bi3Var.I());
        }
        drawScope.drawImageRect(bi3Var, j5, j2, (i3 & 8) != 0 ? 0L : j3, (i3 & 16) != 0 ? j2 : j4, (i3 & 32) != 0 ? 1.0f : f, (i3 & 64) != 0 ? fl2.l : c52Var, (i3 & 128) != 0 ? null : zwVar, (i3 & 256) != 0 ? 3 : i, (i3 & 512) != 0 ? 1 : i2);
    }

    /**
     * Only bits 2 and 16 are read: bit 2 zeroes j2 and bit 16 replaces c52Var with fl2.l, while j,
     * j3 and j4 pass through unchanged.
     */
    static void drawRectDefault$default(DrawSurface drawScope, long j, long j2, long j3, long j4, c52 c52Var, int i) {
        if ((i & 2) != 0) {
            j2 = 0;
        }
        if ((i & 16) != 0) {
            c52Var = fl2.l;
        }
        drawScope.drawRect(j, j2, j3, j4, c52Var);
    }

    static void drawArcDefault$default(DrawSurface drawScope, ht5 ht5Var, ud udVar, float f, wh8 wh8Var, int i) {
        drawScope.drawImageWithFilter(ht5Var, udVar, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? fl2.l : wh8Var, (i & 32) != 0 ? 3 : 0);
    }

    /**
     * When bit 4 is set, j2 is computed by centerOffset from the surface size and the start offset
     * chosen just above, so bit 2 also affects it.
     */
    static void drawBitmapDefault$default(d31 d31Var, ud udVar, long j, long j2, float f, c52 c52Var, int i) {
        long jCenterOffset = (i & 2) != 0 ? 0L : j;
        if ((i & 4) != 0) {
            j2 = centerOffset(d31Var.getSize(), jCenterOffset);
        }
        d31Var.drawImage(udVar, jCenterOffset, j2, (i & 8) != 0 ? 1.0f : f, (i & 16) != 0 ? fl2.l : c52Var);
    }

    static void drawImageDefault$default(DrawSurface drawScope, ht5 ht5Var, long j, float f, wh8 wh8Var, int i) {
        drawScope.drawImageAt(ht5Var, j, (i & 4) != 0 ? 1.0f : f, (i & 8) != 0 ? fl2.l : wh8Var);
    }

    /**
     * Bit 2 zeroes the start offset first, and only then can bit 4 derive the end value from it
     * via centerOffset, which makes the order of these two steps matter.
     */
    static void drawLineDefault$default(DrawSurface drawScope, long j, long j2, long j3, float f, int i) {
        if ((i & 2) != 0) {
            j2 = 0;
        }
        long jCenterOffset = j2;
        if ((i & 4) != 0) {
            j3 = centerOffset(drawScope.getSize(), jCenterOffset);
        }
        drawScope.drawLine(j, jCenterOffset, j3, (i & 8) != 0 ? 1.0f : f, fl2.l, (i & 64) != 0 ? 3 : 0);
    }

    static void drawCircleDefault$default(DrawSurface drawScope, long j, float f, long j2, c52 c52Var, int i) {
        // Bit 4 uses the surface's getCenter() for the third argument instead of j2.
        drawScope.drawCircle(j, f, (i & 4) != 0 ? drawScope.getCenter() : j2, (i & 16) != 0 ? fl2.l : c52Var);
    }

    static void drawOutlineDefault$default(d31 d31Var, bi3 bi3Var, mb mbVar) {
        d31Var.drawOutline(bi3Var, fl2.l, mbVar);
    }

    static void drawPathDefault$default(DrawSurface drawScope, ps6 ps6Var, float f, long j) {
        drawScope.drawPath(ps6Var, f, j, fl2.l);
    }

    static void drawRoundRectDefault$default(DrawSurface drawScope, long j, float f, float f2, long j2, long j3, float f3, wh8 wh8Var, int i) {
        drawScope.drawArcAt(j, f, f2, j2, j3, (i & 64) != 0 ? 1.0f : f3, wh8Var);
    }

    static void drawShadowDefault$default(DrawSurface drawScope, long j, long j2, long j3, float f, int i, int i2) {
        drawScope.drawShadow(j, j2, j3, f, (i2 & 16) != 0 ? 0 : i);
    }

    static void drawTextDefault$default(d31 d31Var, ud udVar, long j, long j2, long j3, c52 c52Var, int i) {
        long jCenterOffset = (i & 2) != 0 ? 0L : j;
        if ((i & 4) != 0) {
            j2 = centerOffset(d31Var.getSize(), jCenterOffset);
        }
        d31Var.drawTextAt(udVar, jCenterOffset, j2, j3, 1.0f, (i & 32) != 0 ? fl2.l : c52Var);
    }

    /**
     * Subtracts rj5.J(j2) from yu7.j(j) and rj5.O(j2) from yu7.I(j), then packs both differences
     * with d14.i; e.g. components 100 and 50 with offset parts 10 and 20 give 90 and 30.
     */
    static long centerOffset(long j, long j2) {
        return d14.i(yu7.j(j) - rj5.J(j2), yu7.I(j) - rj5.O(j2));
    }

    void drawArcAt(long j, float f, float f2, long j2, long j3, float f3, wh8 wh8Var);

    void drawCircle(long j, float f, long j2, c52 c52Var);

    void drawImage(ud udVar, long j, long j2, float f, c52 c52Var);

    void drawImageAt(ht5 ht5Var, long j, float f, c52 c52Var);

    void drawImageWithFilter(ht5 ht5Var, ud udVar, float f, c52 c52Var, int i);

    void drawLine(long j, long j2, long j3, float f, c52 c52Var, int i);

    void drawOutline(bi3 bi3Var, c52 c52Var, mb mbVar);

    void drawPath(ps6 ps6Var, float f, long j, c52 c52Var);

    void drawPoints(g18 g18Var, long j, long j2, float f, float f2);

    void drawRect(long j, long j2, long j3, long j4, c52 c52Var);

    void drawShadow(long j, long j2, long j3, float f, int i);

    void drawTextAt(ud udVar, long j, long j2, long j3, float f, c52 c52Var);

    xt3 getLayoutDirection();

    sj$I getDrawContext();

    /**
     * Reads getDrawContext().j() on every call rather than caching it.
     */
    default long getSize() {
        return getDrawContext().j();
    }

    /**
     * Derived by d14.j from the same value that getSize returns.
     */
    default long getCenter() {
        return d14.j(getDrawContext().j());
    }

    /**
     * Goes through the static helper with mask 512, so only the final argument is replaced by 1
     * and every other value passes through unchanged.
     */
    default void drawImageRect(bi3 bi3Var, long j, long j2, long j3, long j4, float f, c52 c52Var, zw zwVar, int i, int i2) {
        drawImageRectDefault$default(this, bi3Var, j, j2, j3, j4, f, c52Var, zwVar, i, 0, 512);
    }
}
