/*
 * Abstract named handler of HandledItem values that holds a public ItemListener field.
 */
package unnamed;

public abstract class ItemHandler {
    public ItemListener listener;

    public abstract String getName();

    public abstract void handle(HandledItem item);
}
