// Written from its callers: the can-focus setting FocusabilityHolder keeps.
package unnamed;

public interface FocusCapability {
    void setCanFocus(boolean value);

    boolean getCanFocus();
}
