/*
 * Holds one shared ItemDiffCallback, built once when the class loads.
 */
package unnamed;

public final class DiffCallbacks
{
    public static final ItemDiffCallback itemCallback;
    
    static {
        itemCallback = new ItemDiffCallback();
    }
}
