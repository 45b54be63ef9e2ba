// The signed-in devices list's item key: a device's id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemPredicate implements Function1<AccountDevice, Object> {
    // kind is the R8 lambda's variant (0, the device id)
    public ItemPredicate(int kind) {
    }

    @Override
    public Object invoke(AccountDevice device) {
        return device.getId();
    }
}
