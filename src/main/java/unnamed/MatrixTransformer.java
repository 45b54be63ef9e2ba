/*
 * Builds a view's matrix from its local coordinates to window coordinates by recursing up through
 * View parents. Each level adds its scroll offset, its position, and its own view matrix. The
 * topmost View uses its location in the window instead of left and top. One scratch array and one
 * location array are reused at every level, so calls must not overlap.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class MatrixTransformer implements ViewMatrixCalculator {
    public final int[] location = new int[2];
    public final float[] tmpMatrix;

    public MatrixTransformer(float[] tmpMatrix) {
        this.tmpMatrix = tmpMatrix;
    }

    public final void applyViewTransform(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] tmp = this.tmpMatrix;
        if (hasViewParent) {
            // The parent chain goes into the matrix before this view's terms, so the product
            // builds from the top ancestor down.
            applyViewTransform((View) parent, matrix);
            Matrices.setIdentity(tmp);
            // Scroll is negated: content scrolled 30 px down is shifted 30 px up.
            Matrices.translate(tmp, -(float) view.getScrollX(), -(float) view.getScrollY());
            MatrixProducts.multiply(matrix, tmp);
            Matrices.setIdentity(tmp);
            Matrices.translate(tmp, view.getLeft(), view.getTop());
            MatrixProducts.multiply(matrix, tmp);
        } else {
            int[] windowLocation = this.location;
            // For the top View, the window location stands in for every level above it that is not
            // a View.
            view.getLocationInWindow(windowLocation);
            Matrices.setIdentity(tmp);
            Matrices.translate(tmp, -(float) view.getScrollX(), -(float) view.getScrollY());
            MatrixProducts.multiply(matrix, tmp);
            Matrices.setIdentity(tmp);
            Matrices.translate(tmp, windowLocation[0], windowLocation[1]);
            MatrixProducts.multiply(matrix, tmp);
        }
        Matrix viewMatrix = view.getMatrix();
        // An identity matrix adds nothing, so the copy and multiply are skipped.
        if (viewMatrix.isIdentity()) {
            return;
        }
        AndroidMatrices.copyInto(viewMatrix, tmp);
        MatrixProducts.multiply(matrix, tmp);
    }

    @Override
    public final void calculateMatrix(View view, float[] matrix) {
        // Must start from identity because applyViewTransform only multiplies into the array.
        Matrices.setIdentity(matrix);
        applyViewTransform(view, matrix);
    }
}
