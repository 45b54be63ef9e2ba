// Restart lambda of ComponentsKt.renderChatPanel: runs it again with the same arguments when its scope is invalidated.
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance holds the 35 values of one renderChatPanel call and replays exactly those values.
 * A re-run therefore shows the arguments of the last call that created it, not newer ones its
 * parent may have since computed.
 */
public final class RenderChatPanelRestart implements Function2 {
    private final LiveStream stream;
    private final boolean isOwn;
    private final List streamLabels;
    /**
     * The flow itself is kept, not a value read from it, so a re-run sees whatever the flow holds
     * at that moment.
     */
    private final StateFlow peekObservers;
    private final boolean isExpanded;
    private final List pinnedMessage;
    private final boolean isLiked;
    /**
     * The unnamed function fields are told apart only by their position in the call. Reordering
     * fields, constructor parameters or invoke's arguments would hand callbacks to the wrong
     * renderChatPanel parameters, and the compiler cannot catch this when their types match.
     */
    private final Function0 function0;
    private final Function0 function02;
    private final Function1 function1;
    private final LiveStreamChatMessage replyingToPreMojiMessage;
    private final Function0 function03;
    private final boolean keyboardEnabled;
    private final String replyingToMessage;
    private final Function0 function04;
    private final Function1 function12;
    private final Function0 function05;
    private final Function1 function13;
    private final Function2 function2;
    private final Function1 function14;
    private final Function1 function15;
    private final Function2 function22;
    private final Function2 function23;
    private final Function3 triFunction;
    private final Function2 function24;
    private final Function0 function06;
    private final Function0 function07;
    private final Function1 function16;
    private final Function0 navigateToUser;
    private final StreamGiftState giftState;
    private final Function0 onCloseGift;
    private final Function1 onGiftClick;
    private final Function0 onDismissRequest;
    private final Function0 sendGift;
    /**
     * The changed mask of the original call, reused for every re-run.
     */
    private final int i;

    /**
     * Stores references only. Lists, flows and callbacks are shared with the caller, so later
     * changes to those objects are visible in a re-run.
     */
    public RenderChatPanelRestart(LiveStream stream, boolean isOwn, List streamLabels, StateFlow peekObservers, boolean isExpanded, List pinnedMessage, boolean isLiked, Function0 function0, Function0 function02, Function1 function1, LiveStreamChatMessage replyingToPreMojiMessage, Function0 function03, boolean keyboardEnabled, String replyingToMessage, Function0 function04, Function1 function12, Function0 function05, Function1 function13, Function2 function2, Function1 function14, Function1 function15, Function2 function22, Function2 function23, Function3 triFunction, Function2 function24, Function0 function06, Function0 function07, Function1 function16, Function0 navigateToUser, StreamGiftState giftState, Function0 onCloseGift, Function1 onGiftClick, Function0 onDismissRequest, Function0 sendGift, int i) {
        this.stream = stream;
        this.isOwn = isOwn;
        this.streamLabels = streamLabels;
        this.peekObservers = peekObservers;
        this.isExpanded = isExpanded;
        this.pinnedMessage = pinnedMessage;
        this.isLiked = isLiked;
        this.function0 = function0;
        this.function02 = function02;
        this.function1 = function1;
        this.replyingToPreMojiMessage = replyingToPreMojiMessage;
        this.function03 = function03;
        this.keyboardEnabled = keyboardEnabled;
        this.replyingToMessage = replyingToMessage;
        this.function04 = function04;
        this.function12 = function12;
        this.function05 = function05;
        this.function13 = function13;
        this.function2 = function2;
        this.function14 = function14;
        this.function15 = function15;
        this.function22 = function22;
        this.function23 = function23;
        this.triFunction = triFunction;
        this.function24 = function24;
        this.function06 = function06;
        this.function07 = function07;
        this.function16 = function16;
        this.navigateToUser = navigateToUser;
        this.giftState = giftState;
        this.onCloseGift = onCloseGift;
        this.onGiftClick = onGiftClick;
        this.onDismissRequest = onDismissRequest;
        this.sendGift = sendGift;
        this.i = i;
    }

    /**
     * The changed argument is ignored; only the composer is taken from the call.
     */
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the lowest changed bit, which makes renderChatPanel run its body
        // instead of skipping, even though its arguments are the same as before. The mask then
        // passes through updateChangedFlags before the call.
        ComponentsKt.renderChatPanel(this.stream, this.isOwn, this.streamLabels, this.peekObservers, this.isExpanded, this.pinnedMessage, this.isLiked, this.function0, this.function02, this.function1, this.replyingToPreMojiMessage, this.function03, this.keyboardEnabled, this.replyingToMessage, this.function04, this.function12, this.function05, this.function13, this.function2, this.function14, this.function15, this.function22, this.function23, this.triFunction, this.function24, this.function06, this.function07, this.function16, this.navigateToUser, this.giftState, this.onCloseGift, this.onGiftClick, this.onDismissRequest, this.sendGift, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
