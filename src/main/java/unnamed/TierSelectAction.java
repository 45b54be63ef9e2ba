// Written from its callers (ScreenShareCard's quality buttons): a click that makes the quality the selected one.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TierSelectAction implements Function0 {
    public final ScreenStreamQuality quality;
    public final MutableState selected;
    public final int kind;

    public TierSelectAction(ScreenStreamQuality quality, MutableState selected, int kind) {
        this.quality = quality;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.quality);
        return Unit.INSTANCE;
    }
}
