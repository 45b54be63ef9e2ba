// Written from its callers: the flag ResetFlagAction3 clears when it is set.
package unnamed;

public interface ResettableFlag {
    boolean isActive();

    void setActive(boolean active);
}
