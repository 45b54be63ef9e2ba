/*
 * Static helpers that pack two floats into one long, with the first float in the high 32 bits and
 * the second in the low 32, and do arithmetic on such packed values. J scales a packed size by a
 * packed scale factor. j halves a packed size and hands both halves to tj5.l. l is a composable
 * that builds a u04 holder through mg0.O from a b97 read via d97.l_4. It then supplies that holder
 * through the same local to content.
 */
package unnamed;

public final class d14 {
    public static final long I(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // Masking y to 32 bits stops its sign from spreading into the high half. For example, x 1f
        // and y 2f pack 0x3F800000 into the high word and 0x40000000 into the low word.
        long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
        int unspecified = ka7.I;
        return packed;
    }

    public static final long J(long size, long scale) {
        float width = yu7.j(size);
        long unspecified = ka7.l;
        // A scale equal to ka7.l is rejected through xk3.I before any arithmetic, and the method
        // never returns normally in that case.
        if (scale == unspecified) {
            xk3.I("ScaleFactor is unspecified");
            throw null;
        }
        // Width is multiplied by the high float of scale, and height below by the low float. For
        // example, size 100x50 with scale 2x0.5 gives 200x25.
        float scaledWidth = Float.intBitsToFloat((int) (scale >> 32)) * width;
        float height = yu7.I(size);
        if (scale == unspecified) {
            xk3.I("ScaleFactor is unspecified");
            throw null;
        }
        return i(scaledWidth, Float.intBitsToFloat((int) (scale & 4294967295L)) * height);
    }

    public static final long i(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
    }

    public static final void l(dg0 content, jz0 composer, int changed) {
        rz0 rz = composer.Ii(674185128);
        // When the low two bits of changed equal 2 and rz.IO() is true, only rz.iI() runs and no
        // holder or content is built.
        if ((changed & 3) == 2 && rz.IO()) {
            rz.iI();
        } else {
            Object[] inputs = new Object[1];
            z48 local = d97.l_4;
            b97 registry = (b97) rz.jj(local);
            inputs[0] = registry;
            w04 restorer = new w04(registry);
            be2 defaultSaver = s97.l_4;
            be2 saver = new be2(v04.o, restorer);
            boolean registryChanged = rz.lj(registry);
            Object factory = rz.O();
            // A new c14 factory is made when the stored value is the marker jz0.l.l or when rz.lj
            // returns true for the registry.
            if (registryChanged || factory == jz0.l.l) {
                factory = new c14(registry);
                rz.jl(factory);
            }
            u04 holder = (u04) mg0.O(inputs, saver, (wx2) factory, rz, 0, 4);
            s01.l(local.l(holder), fg0.I(1863926504, new a14(holder, content), rz), rz, 56);
        }
        // On either path, a b14 holding content and changed is attached to bw.j when rz.OO()
        // returns non-null.
        bw6 bw = rz.OO();
        if (bw != null) {
            bw.j = new b14(content, changed);
        }
    }

    public static final long j(long size) {
        // A size equal to this constant throws "Size is unspecified". Any other size is halved on
        // each axis, so 100x50 gives 50x25.
        if (size != 9205357640488583168L) {
            return tj5.l(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        }
        throw new IllegalStateException("Size is unspecified");
    }
}
