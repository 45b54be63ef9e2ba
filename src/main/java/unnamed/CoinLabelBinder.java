// Written from its caller (StreamOverlayView): keeps the gift chip's count label as the view's coin counter.
package unnamed;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoinLabelBinder implements Function1 {
    public final int kind;
    public final StreamOverlayView overlay;

    public CoinLabelBinder(int kind, StreamOverlayView overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object label) {
        overlay.coinCountLabel = (TextView) label;
        return Unit.INSTANCE;
    }
}
