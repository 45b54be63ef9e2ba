// Written from its caller RotationVectorListener: media3's FrameRotationQueue.computeRecenterMatrix (package-private there), the yaw-only recentering matrix.
package unnamed;

import androidx.media3.common.util.GlUtil;

public final class RotationMatrices {
    /**
     * Scales entries 8 and 10 of the column-major matrix to unit length for a turn about the
     * vertical axis: entry 8 = 4 and entry 10 = 3 give norm 5, so entries 0, 2, 8 and 10 become
     * 0.6, 0.8, -0.8 and 0.6. If both are 0, every written entry is NaN.
     */
    public static void computeReference(float[] recenterMatrix, float[] rotationMatrix) {
        // Reset first so every entry not written below is the identity's.
        GlUtil.setToIdentity(recenterMatrix);
        float norm = (float) Math.sqrt(rotationMatrix[10] * rotationMatrix[10] + rotationMatrix[8] * rotationMatrix[8]);
        recenterMatrix[0] = rotationMatrix[10] / norm;
        recenterMatrix[2] = rotationMatrix[8] / norm;
        recenterMatrix[8] = -rotationMatrix[8] / norm;
        recenterMatrix[10] = rotationMatrix[10] / norm;
    }
}
