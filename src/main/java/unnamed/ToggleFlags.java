/*
 * Two mutable boolean flags, isPending and isActive, both starting as false.
 */
package unnamed;

public final class ToggleFlags {
    public boolean isPending = false;
    public boolean isActive = false;
}
