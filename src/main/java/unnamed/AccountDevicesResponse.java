// Answer of GET api/v1/me/account/devices: {"devices": [AccountDevice]}.
package unnamed;

import java.util.List;

/**
 * Holds the response's devices list; equality, hash and text are all built from that one field, in
 * the shape of a Kotlin data class.
 */
public final class AccountDevicesResponse {
    public static final int $stable = 8;
    private final List<AccountDevice> devices;

    public AccountDevicesResponse(List<AccountDevice> devices) {
        this.devices = devices;
    }

    public final List<AccountDevice> getDevices() {
        return this.devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDevicesResponse)) {
            return false;
        }
        AccountDevicesResponse that = (AccountDevicesResponse) other;
        return Intrinsics.areEqual(this.devices, that.devices);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0 instead of throwing, so a response without devices still has a
        // hash.
        int result = (this.devices == null ? 0 : this.devices.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints as AccountDevicesResponse(devices=...) with the list's own toString inside.
        return "AccountDevicesResponse(" + "devices=" + this.devices + ")";
    }
}
