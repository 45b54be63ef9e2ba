/*
 * Converts colours between CIE L*a*b* and XYZ relative to WhitePoints.referenceWhiteXyz, keeping L
 * in 0..100 and a and b in -128..128. fromXyz and toXyz work in place on a three-element array and
 * return that same array, while the packed variants take separate components and build a long. The
 * forward path divides XYZ by the reference white, applies a cube root with a linear segment near
 * black, and then forms L, a and b; the reverse path undoes each step. Because Y depends only on
 * L, X only on L and a, and Z only on L and b, toXyzZ and toXyzPacked each read just the
 * components they need.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceBase {
    public LabColorSpace(int i, long j, String str) {
        super(i, j, str);
    }

    @Override // unnamed.ColorSpaceBase
    public final float[] fromXyz(float[] fArr) {
        float f2 = fArr[0];
        float[] fArr2 = WhitePoints.referenceWhiteXyz;
        float f3 = f2 / fArr2[0];
        float f4 = fArr[1] / fArr2[1];
        float f5 = fArr[2] / fArr2[2];
        // Ratios above (6/29)^3 take a cube root, and smaller ones the line t*7.787037+4/29, which
        // meets the cube root at that threshold. XYZ equal to the reference white gives L=100,
        // a=0, b=0, and zero XYZ gives 4/29 in every channel, so L=0, a=0, b=0.
        float lj = f3 > 0.008856452f ? (float) Math.cbrt(f3) : (f3 * 7.787037f) + 0.13793103f;
        float lj2 = f4 > 0.008856452f ? (float) Math.cbrt(f4) : (f4 * 7.787037f) + 0.13793103f;
        float lj3 = f5 > 0.008856452f ? (float) Math.cbrt(f5) : (f5 * 7.787037f) + 0.13793103f;
        float f6 = (116.0f * lj2) - 16.0f;
        float f7 = (lj - lj2) * 500.0f;
        float f8 = (lj2 - lj3) * 200.0f;
        // Results are clamped before being written back, so out-of-range inputs land on the edge
        // of the range instead of outside it.
        if (f6 < 0.0f) {
            f6 = 0.0f;
        }
        if (f6 > 100.0f) {
            f6 = 100.0f;
        }
        fArr[0] = f6;
        if (f7 < -128.0f) {
            f7 = -128.0f;
        }
        if (f7 > 128.0f) {
            f7 = 128.0f;
        }
        fArr[1] = f7;
        if (f8 < -128.0f) {
            f8 = -128.0f;
        }
        if (f8 > 128.0f) {
            f8 = 128.0f;
        }
        fArr[2] = f8;
        return fArr;
    }

    @Override // unnamed.ColorSpaceBase
    public final float[] toXyz(float[] fArr) {
        float f2 = fArr[0];
        // Inputs are clamped first, and the clamped values are stored back into the array before
        // it is overwritten with XYZ.
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        float f3 = f2 > 100.0f ? 100.0f : f2;
        fArr[0] = f3;
        float f4 = fArr[1];
        if (f4 < -128.0f) {
            f4 = -128.0f;
        }
        float f5 = f4 > 128.0f ? 128.0f : f4;
        fArr[1] = f5;
        float f6 = fArr[2];
        if (f6 < -128.0f) {
            f6 = -128.0f;
        }
        float f7 = f6 > 128.0f ? 128.0f : f6;
        fArr[2] = f7;
        // The inverse starts from fy=(L+16)/116, adds a/500 for X and subtracts b/200 for Z;
        // values above 6/29 are cubed, and smaller ones use 3*(6/29)^2*(t-4/29).
        float f8 = (f3 + 16.0f) / 116.0f;
        float f9 = (f5 * 0.002f) + f8;
        float f10 = f8 - (0.005f * f7);
        float f11 = f9 > 0.20689656f ? f9 * f9 * f9 : (f9 - 0.13793103f) * 0.12841855f;
        float f12 = f8 > 0.20689656f ? f8 * f8 * f8 : (f8 - 0.13793103f) * 0.12841855f;
        float f13 = f10 > 0.20689656f ? f10 * f10 * f10 : (f10 - 0.13793103f) * 0.12841855f;
        float[] fArr2 = WhitePoints.referenceWhiteXyz;
        fArr[0] = f11 * fArr2[0];
        fArr[1] = f12 * fArr2[1];
        fArr[2] = f13 * fArr2[2];
        return fArr;
    }

    @Override // unnamed.ColorSpaceBase
    public final float getMinValue(int i2) {
        // Component 0 is L; every other index gets the a/b bounds.
        return i2 == 0 ? 0.0f : -128.0f;
    }

    @Override // unnamed.ColorSpaceBase
    public final float getMaxValue(int i2) {
        return i2 == 0 ? 100.0f : 128.0f;
    }

    @Override // unnamed.ColorSpaceBase
    public final float toXyzZ(float f2, float f3, float f4) {
        // Only L and b enter the Z result, so the a argument f3 is not read.
        float f5 = f2 < 0.0f ? 0.0f : f2;
        if (f5 > 100.0f) {
            f5 = 100.0f;
        }
        float f6 = f4 < -128.0f ? -128.0f : f4;
        if (f6 > 128.0f) {
            f6 = 128.0f;
        }
        float f7 = ((f5 + 16.0f) / 116.0f) - (f6 * 0.005f);
        return (f7 > 0.20689656f ? f7 * f7 * f7 : (f7 - 0.13793103f) * 0.12841855f) * WhitePoints.referenceWhiteXyz[2];
    }

    @Override // unnamed.ColorSpaceBase
    public final long fromXyzPacked(float f2, float f3, float f4, float f5, ColorSpaceBase colorSpace) {
        float[] fArr = WhitePoints.referenceWhiteXyz;
        float f6 = f2 / fArr[0];
        float f7 = f3 / fArr[1];
        float f8 = f4 / fArr[2];
        float lj = f6 > 0.008856452f ? (float) Math.cbrt(f6) : (f6 * 7.787037f) + 0.13793103f;
        float lj2 = f7 > 0.008856452f ? (float) Math.cbrt(f7) : (f7 * 7.787037f) + 0.13793103f;
        float lj3 = f8 > 0.008856452f ? (float) Math.cbrt(f8) : (f8 * 7.787037f) + 0.13793103f;
        float f9 = (116.0f * lj2) - 16.0f;
        float f10 = (lj - lj2) * 500.0f;
        float f11 = (lj2 - lj3) * 200.0f;
        if (f9 < 0.0f) {
            f9 = 0.0f;
        }
        if (f9 > 100.0f) {
            f9 = 100.0f;
        }
        if (f10 < -128.0f) {
            f10 = -128.0f;
        }
        if (f10 > 128.0f) {
            f10 = 128.0f;
        }
        // The alpha f5 and the target colour space pass through to Colors.fromComponents with the
        // clamped L, a and b.
        return Colors.fromComponents(f9, f10, f11 < -128.0f ? -128.0f : f11 > 128.0f ? 128.0f : f11, f5, colorSpace);
    }

    @Override // unnamed.ColorSpaceBase
    public final long toXyzPacked(float f2, float f3, float f4) {
        if (f2 < 0.0f) {
            f2 = 0.0f;
        }
        if (f2 > 100.0f) {
            f2 = 100.0f;
        }
        if (f3 < -128.0f) {
            f3 = -128.0f;
        }
        if (f3 > 128.0f) {
            f3 = 128.0f;
        }
        // Only X and Y are produced, so b (f4) is not needed; both use the same cube-or-line
        // inverse as toXyz.
        float f5 = (f2 + 16.0f) / 116.0f;
        float f6 = (f3 * 0.002f) + f5;
        float f7 = f6 > 0.20689656f ? f6 * f6 * f6 : (f6 - 0.13793103f) * 0.12841855f;
        float f8 = f5 > 0.20689656f ? f5 * f5 * f5 : (f5 - 0.13793103f) * 0.12841855f;
        float[] fArr = WhitePoints.referenceWhiteXyz;
        float f9 = f7 * fArr[0];
        float f10 = f8 * fArr[1];
        // X in the high 32 bits, Y in the low 32 bits
        return (Float.floatToRawIntBits(f10) & 0xffffffffL) | ((long) Float.floatToRawIntBits(f9) << 32);
    }
}
