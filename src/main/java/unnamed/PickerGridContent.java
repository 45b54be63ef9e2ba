// Content of the emoji picker panel: the grid of emoji (PostComposerPartsKt.EmojiPickerGrid) at the panel's height,
// stopping scrolls at the panel through the connection; a tapped emoji's markup goes to onPick.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PickerGridContent implements Function3<Modifier, Composer, Integer, Unit> {
    public final float height;
    public final PackedScrollConnection scrollConnection;
    public final Function1 onPick;

    public PickerGridContent(float height, PackedScrollConnection scrollConnection, Function1 onPick) {
        this.height = height;
        this.scrollConnection = scrollConnection;
        this.onPick = onPick;
    }

    @Override
    public final Unit invoke(Modifier modifier, Composer composer, Integer changed) {
        PostComposerPartsKt.EmojiPickerGrid(this.height, this.scrollConnection, this.onPick, modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
