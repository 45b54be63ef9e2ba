/*
 * Holds gradient color stops as two parallel arrays, where colors[i] sits at positions[i]. Each
 * constructor fills both arrays to the same length, either from boxed lists or with evenly spaced
 * fixed positions.
 */
package unnamed;

import java.util.ArrayList;

public final class ColorStops2 {
    public final int[] colors;
    public final float[] positions;

    /**
     * Copies and unboxes both lists element by element. positions must have at least as many
     * elements as colors, and a null or wrongly typed element throws during the cast or unboxing.
     */
    public ColorStops2(ArrayList colors, ArrayList positions) {
        int size = colors.size();
        this.colors = new int[size];
        this.positions = new float[size];
        for (int i = 0; i < size; i++) {
            int color = (Integer) colors.get(i);
            float f = (Float) positions.get(i);
            this.colors[i] = color;
            this.positions[i] = f;
        }
    }

    public ColorStops2(int i, int i2) {
        this.colors = new int[]{i, i2};
        this.positions = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors get positions 0, 0.5 and 1, so the middle color sits exactly halfway.
     */
    public ColorStops2(int i, int i2, int i3) {
        this.colors = new int[]{i, i2, i3};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }
}
