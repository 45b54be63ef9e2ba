/*
 * Joins three scope interfaces into one type that adds no members of its own.
 */
package unnamed;

public interface ContentScope extends ExperimentalSharedScope, BlocksScope, ContentDialogScope {
}
