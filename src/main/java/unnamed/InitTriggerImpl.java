/*
 * Implements InitTrigger without adding members of its own.
 */
package unnamed;

public final class InitTriggerImpl implements InitTrigger {
}
