// LazyListScope.items' content type by position: the devices list gives none (null), as items' default does.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeviceItemContentType implements Function1<Integer, Object> {
    private final List devices;

    public DeviceItemContentType(List devices) {
        this.devices = devices;
    }

    @Override
    public Object invoke(Integer index) {
        devices.get(index);
        return null;
    }
}
