/*
 * Turns rotation-vector sensor readings into a matrix relative to the first reading and passes it,
 * with a roll angle, to the orientation callbacks. Each event follows the same steps: convert the
 * vector to a 4x4 rotation matrix, remap its axes for the display rotation, and read roll from a
 * further remap. It then rotates the matrix 90 degrees about X and multiplies it by a reference
 * derived on the first event. The two 16-float buffers are reused as scratch in alternation, so
 * events must be handled one at a time.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

public final class RotationVectorListener implements SensorEventListener {
    public final Display display;
    public final OrientationCallback[] callbacks;
    public final float[] rotationMatrix;
    public final float[] remappedMatrix;
    public final float[] referenceMatrix;
    public final float[] orientation;
    /**
     * Stays false until the first event stores the reference. Nothing resets it, so the reference
     * stays fixed for the listener's life.
     */
    public boolean hasInitialized;

    public RotationVectorListener(Display display, OrientationCallback... callbacks) {
        this.display = display;
        this.callbacks = callbacks;
        float[] max = new float[16];
        this.rotationMatrix = max;
        float[] maxZ = new float[16];
        this.remappedMatrix = maxZ;
        this.referenceMatrix = new float[16];
        this.orientation = new float[3];
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        float[] matrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(matrix, values);
        float[] remapped = this.remappedMatrix;
        int rotation = this.display.getRotation();
        // Rotation 0 needs no remap. The (X, Y) axis pairs for rotations 1, 2 and 3 are (AXIS_Y 2,
        // AXIS_MINUS_X 129), (AXIS_MINUS_X 129, AXIS_MINUS_Y 130) and (AXIS_MINUS_Y 130, AXIS_X
        // 1). Any other rotation value throws.
        if (rotation != 0) {
            int axisY;
            int axisX;
            if (rotation != 1) {
                axisY = 130;
                if (rotation != 2) {
                    if (rotation != 3) {
                        throw new IllegalStateException();
                    }
                    axisX = 130;
                    axisY = 1;
                } else {
                    axisX = 129;
                }
            } else {
                axisY = 129;
                axisX = 2;
            }
            // remapCoordinateSystem must not write into its own input. The matrix is therefore
            // copied into remapped first, and the result is written back into matrix.
            System.arraycopy(matrix, 0, remapped, 0, remapped.length);
            SensorManager.remapCoordinateSystem(remapped, axisX, axisY, matrix);
        }
        // Maps Y to AXIS_MINUS_Z (131) and leaves X unchanged, writing into remapped. Only the
        // orientation read uses this result, and matrix itself stays as it is.
        SensorManager.remapCoordinateSystem(matrix, 1, 131, remapped);
        float[] angles = this.orientation;
        SensorManager.getOrientation(remapped, angles);
        // Of azimuth, pitch and roll, only roll at index 2 is passed on.
        float roll = angles[2];
        Matrix.rotateM(matrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        if (!this.hasInitialized) {
            float[] reference = this.referenceMatrix;
            RotationMatrices.computeReference(reference, matrix);
            this.hasInitialized = true;
        }
        // The copy keeps multiplyMM from reading and writing the same array. The product of
        // current and reference lands in matrix.
        System.arraycopy(matrix, 0, remapped, 0, remapped.length);
        float[] reference = this.referenceMatrix;
        Matrix.multiplyMM(matrix, 0, remapped, 0, reference, 0);
        // Only indices 0 and 1 are notified. Fewer than two callbacks causes an out-of-bounds
        // throw, and any extra callbacks are ignored.
        for (int i = 0; i < 2; i++) {
            this.callbacks[i].onOrientation(matrix, roll);
        }
    }

    public interface OrientationCallback {
        void onOrientation(float[] matrix, float roll);
    }
}
