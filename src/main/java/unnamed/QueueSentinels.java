/*
 * Two shared marker objects, each created once when the class loads.
 */
package unnamed;

public final class QueueSentinels implements h73 {
    public static final hl8 REMOVED_TASK = new hl8("REMOVED_TASK");
    public static final hl8 CLOSED_EMPTY = new hl8("CLOSED_EMPTY");
}
