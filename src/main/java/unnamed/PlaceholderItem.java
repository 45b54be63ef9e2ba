package unnamed;

/**
 * Adds nothing to q49; it only fixes the type argument to Object.
 */
public final class PlaceholderItem extends q49<Object> {
}
