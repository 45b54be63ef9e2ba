/*
 * A final ItemHandler subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultMenuHelper extends ItemHandler {
}
