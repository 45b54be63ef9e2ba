/*
 * Declares no members besides the single shared INSTANCE of this c52 subclass.
 */
package unnamed;

public final class EmptyState extends c52 {
    public static final EmptyState INSTANCE = new EmptyState();
}
