/*
 * Holds a title and nine numeric values, all final and set once by the constructor; no equals or
 * hashCode is defined here, so instances compare by identity.
 */
package unnamed;

public final class ItemMetrics {
    public final String title;
    public final float scale;
    public final float padding;
    public final int columns;
    public final int rows;
    public final float spacing;
    public final float weight;
    public final int index;
    public final float offset;
    public final int flags;

    public ItemMetrics(String title, float scale, float padding, int columns, int rows,
                       float spacing, float weight, int index, float offset, int flags) {
        this.title = title;
        this.scale = scale;
        this.padding = padding;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.weight = weight;
        this.index = index;
        this.offset = offset;
        this.flags = flags;
    }
}
