// A plain object the code creates as a lock or marker; it carries no state.
package unnamed;

public final class LockHolder {
}
