// Written from its caller (AvatarCropContent): the zoom slider's onValueChange, which sets the crop's zoom.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZoomSliderChange implements Function1 {
    public final c25 zoom;

    public ZoomSliderChange(c25 zoom) {
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object value) {
        zoom.O((Float) value);
        return o69.l;
    }
}
