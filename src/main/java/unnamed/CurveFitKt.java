/*
 * Holds numeric helpers for pointer sampling. solvePolynomialFit fits a polynomial of degree at
 * most 2 to n points by least squares. It builds power rows of the x values, orthonormalises them
 * with Gram-Schmidt into Q and an upper-triangular R, then back-substitutes to write the
 * coefficients, lowest power first, into the output array. dot supplies every inner product.
 * updateBuffers adds each pointer event's historical and current positions, with their times, to
 * the x and y sample buffers of a SampleClockState, and clears those buffers under the conditions
 * checked on the event.
 */
package unnamed;

import java.util.List;

public final class CurveFitKt {

    public static final void solvePolynomialFit(float[] fArr, float[] fArr2, int i, float[] fArr3) {
        int i2 = 2;
        // With zero points there is nothing to fit, so the call fails before any array is
        // allocated.
        if (i == 0) {
            ArgumentErrors.fail("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at n-1, so the system is never underdetermined. One point
        // gives degree 0 (the constant y0), two points give degree 1, and five points give degree
        // 2.
        if (2 >= i) {
            i2 = i - 1;
        }
        int i3 = i2 + 1;
        float[][] fArr4 = new float[i3][];
        for (int i4 = 0; i4 < i3; i4++) {
            fArr4[i4] = new float[i];
        }
        // Row k holds x^k for every point, built by multiplying the previous row by x. Row 0 is
        // all ones.
        for (int i5 = 0; i5 < i; i5++) {
            fArr4[0][i5] = 1.0f;
            for (int i6 = 1; i6 < i3; i6++) {
                fArr4[i6][i5] = fArr4[i6 - 1][i5] * fArr[i5];
            }
        }
        float[][] fArr5 = new float[i3][];
        for (int i7 = 0; i7 < i3; i7++) {
            fArr5[i7] = new float[i];
        }
        float[][] fArr6 = new float[i3][];
        for (int i8 = 0; i8 < i3; i8++) {
            fArr6[i8] = new float[i3];
        }
        // Modified Gram-Schmidt: each power row is copied, and then its projection onto every
        // earlier orthonormal row is subtracted, using the already-updated copy for each dot
        // product.
        for (int i9 = 0; i9 < i3; i9++) {
            float[] fArr7 = fArr5[i9];
            float[] fArr8 = fArr4[i9];
            Intrinsics.checkNotNullParameter("<this>", fArr8);
            Intrinsics.checkNotNullParameter("destination", fArr7);
            System.arraycopy(fArr8, 0, fArr7, 0, i);
            for (int i10 = 0; i10 < i9; i10++) {
                float[] fArr9 = fArr5[i10];
                float dot = dot(fArr7, fArr9);
                for (int i11 = 0; i11 < i; i11++) {
                    fArr7[i11] = fArr7[i11] - (fArr9[i11] * dot);
                }
            }
            float fSqrt = (float) Math.sqrt(dot(fArr7, fArr7));
            // The norm is floored at 1e-6 so that a row with almost nothing left after projection,
            // for example when all x values are equal, still gives a finite scale factor.
            if (fSqrt < 1.0E-6f) {
                fSqrt = 1.0E-6f;
            }
            float f = 1.0f / fSqrt;
            for (int i12 = 0; i12 < i; i12++) {
                fArr7[i12] = fArr7[i12] * f;
            }
            float[] fArr10 = fArr6[i9];
            // Row k of R is zero below the diagonal. Elsewhere it holds q_k dotted with the
            // original power row m.
            for (int i13 = 0; i13 < i3; i13++) {
                fArr10[i13] = i13 < i9 ? 0.0f : dot(fArr7, fArr4[i13]);
            }
        }
        // Back substitution runs from the highest degree down, because each coefficient subtracts
        // R terms that use the coefficients above it, which are already solved.
        for (int i14 = i2; -1 < i14; i14--) {
            float fDot = dot(fArr5[i14], fArr2);
            float[] fArr11 = fArr6[i14];
            int i15 = i14 + 1;
            if (i15 <= i2) {
                int i16 = i2;
                while (true) {
                    fDot -= fArr11[i16] * fArr3[i16];
                    if (i16 == i15) {
                        break;
                    } else {
                        i16--;
                    }
                }
            }
            // Dividing by the diagonal entry of R gives the coefficient of x^k. The output array
            // must hold at least degree+1 entries.
            fArr3[i14] = fDot / fArr11[i14];
        }
    }

    /**
     * The loop runs over the first array's length, so the second array must be at least as long.
     */
    public static final float dot(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * The y buffer and the x buffer are always cleared together, so their sizes stay in step.
     */
    public static final void updateBuffers(SampleClockState sampleClockState, PointerInputChange pointerInputChange) {
        SampleBuffer sampleBuffer = sampleClockState.yBuffer;
        SampleBuffer sampleBuffer2 = sampleClockState.xBuffer;
        boolean pendingDrag = RectHitUtils.isPendingDrag(pointerInputChange);
        long j = pointerInputChange.uptimeMillis;
        // A pending-drag event discards all earlier samples, so the estimate starts fresh.
        if (pendingDrag) {
            BufferUtils.clear(sampleBuffer2.values);
            sampleBuffer2.size = 0;
            BufferUtils.clear(sampleBuffer.values);
            sampleBuffer.size = 0;
            sampleClockState.lastTime = 0L;
        }
        if (!RectHitUtils.isDraggingOrPending(pointerInputChange)) {
            List list2 = pointerInputChange.historical;
            // A null history is treated as empty, so only the current position is added.
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint historicalPoint = (HistoricalPoint) list2.get(i);
                long j2 = historicalPoint.timeMillis;
                long j3 = historicalPoint.position;
                sampleBuffer2.add(Color2.getX(j3), j2);
                sampleBuffer.add(Color2.getY(j3), j2);
            }
            // The current position comes from historicalOffset. It is stamped with the event's own
            // uptime, after all historical samples.
            long j4 = pointerInputChange.historicalOffset;
            sampleBuffer2.add(Color2.getX(j4), j);
            sampleBuffer.add(Color2.getY(j4), j);
        }
        // A gap of more than 40 ms since the previous event also clears the buffers. For example,
        // with a previous time of 100 and a current time of 150, the gap is 50, which is over 40.
        if (RectHitUtils.isDraggingOrPending(pointerInputChange) && j - sampleClockState.lastTime > 40) {
            BufferUtils.clear(sampleBuffer2.values);
            sampleBuffer2.size = 0;
            BufferUtils.clear(sampleBuffer.values);
            sampleBuffer.size = 0;
            sampleClockState.lastTime = 0L;
        }
        // lastTime ends at the event time on every path, which overwrites the zero written by
        // either reset.
        sampleClockState.lastTime = j;
    }
}
