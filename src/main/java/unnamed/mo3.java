/*
 * Combines a yn3 with an xt3: every yn3 method is forwarded to o, getLayoutDirection returns O,
 * and lIJ builds an lo3 of a given size. The constructor takes the yn3 first and the xt3 second,
 * the reverse of the field order.
 */
package unnamed;

import java.util.Map;

public final class mo3 implements ac4, yn3 {
    public final xt3 O;
    public final yn3 o;

    public mo3(yn3 density, xt3 layoutDirection) {
        O = layoutDirection;
        this.o = density;
    }

    @Override
    public final long II(float value) {
        return o.II(value);
    }

    @Override
    public final long IO(float value) {
        return o.IO(value);
    }

    @Override
    public final long Ii(long value) {
        return o.Ii(value);
    }

    @Override
    public final float Iii(long value) {
        return o.Iii(value);
    }

    @Override
    public final float Ij(long value) {
        return o.Ij(value);
    }

    @Override
    public final int Ilj(float value) {
        return o.Ilj(value);
    }

    @Override
    public final float Io(int value) {
        return o.Io(value);
    }

    @Override
    public final float getDensity() {
        return o.getDensity();
    }

    @Override
    public final xt3 getLayoutDirection() {
        return O;
    }

    @Override
    public final float il(float value) {
        return o.il(value);
    }

    @Override
    public final long jl(long value) {
        return o.jl(value);
    }

    @Override
    public final yb4 lIJ(int width, int height, Map map, yx2 block) {
        // Negative sizes are clamped to 0 first, so -5 by 10 becomes 0 by 10.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension must fit in 24 bits. 16777215 passes, while 16777216 has bit 24 set, so
        // the message goes to xk3.I and the method throws.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            xk3.I("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        return new lo3(width, height, map);
    }

    @Override
    public final float lOl(float value) {
        return o.lOl(value);
    }

    @Override
    public final boolean ljO() {
        return o.ljO();
    }

    @Override
    public final float ljj() {
        return o.ljj();
    }

    @Override
    public final int loI(long value) {
        return o.loI(value);
    }
}
