// Content of a stream card's main dropdown menu (ComponentsKt.StreamCard): hands on to StreamCardMenus.StreamMainMenuEntries.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown content for a stream card's main menu. It captures the card's flags, callbacks, stream,
 * context, label and two MutableState holders when built. On each composition it either skips its
 * group or passes all thirteen values, in constructor order, to
 * StreamCardMenus.StreamMainMenuEntries.
 */
public final class MainMenuContent implements Function3 {
    private final boolean own;
    private final Function1 onSelectedChange;
    private final boolean selected;
    private final List options;
    private final Function0 onInfo;
    private final LiveStream stream;
    private final Context context;
    private final String shareLabel;
    private final Function0 onStop;
    private final Function0 onReport;
    /**
     * The same state object the card holds, not a copy, so writes made by the menu entries are
     * seen by the card.
     */
    private final MutableState menu;
    private final StreamQuality mode;
    /**
     * Shared by reference like menu, so the entries and the card read and write one value.
     */
    private final MutableState optionsMenu;

    public MainMenuContent(boolean own, Function1 onSelectedChange, boolean selected, List options, Function0 onInfo, LiveStream stream,
            Context context, String shareLabel, Function0 onStop, Function0 onReport, MutableState menu, StreamQuality mode,
            MutableState optionsMenu) {
        this.own = own;
        this.onSelectedChange = onSelectedChange;
        this.selected = selected;
        this.options = options;
        this.onInfo = onInfo;
        this.stream = stream;
        this.context = context;
        this.shareLabel = shareLabel;
        this.onStop = onStop;
        this.onReport = onReport;
        this.menu = menu;
        this.mode = mode;
        this.optionsMenu = optionsMenu;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The group is skipped only when bit 4 of changed is set, bit 0 is clear and the composer
        // allows skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives
        // 17 and always emits the entries.
        if ((((Integer) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The scope argument is not used. The Composer is handed on, and the two trailing
            // zeros are the callee's flag arguments.
            StreamCardMenus.StreamMainMenuEntries(this.own, this.onSelectedChange, this.selected, this.options, this.onInfo, this.stream,
                    this.context, this.shareLabel, this.onStop, this.onReport, this.menu, this.mode, this.optionsMenu, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
