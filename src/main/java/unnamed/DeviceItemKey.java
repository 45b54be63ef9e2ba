// LazyListScope.items' key by position: the key of the device at that index.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeviceItemKey implements Function1<Integer, Object> {
    private final Function1 key;
    private final List devices;

    public DeviceItemKey(Function1 key, List devices) {
        this.key = key;
        this.devices = devices;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(devices.get(index));
    }
}
