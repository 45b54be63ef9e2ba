// An on/off flag that ToggleSetter sets and DeferredAction3 reads as isOn().
package unnamed;

public final class ToggleState {
    public boolean enabled;

    public final boolean isOn() {
        return this.enabled;
    }
}
