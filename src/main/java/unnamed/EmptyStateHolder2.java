/*
 * A final subclass of o37 with no members of its own.
 */
package unnamed;

public final class EmptyStateHolder2 extends o37 {
}
