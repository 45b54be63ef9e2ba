// Body of the streams tab's chat panel (ComponentsKt.renderChatPanel): message list, reply composer and, on one's own stream, the stop button.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class StreamChatPanelContent implements Function2 {
    private final LiveStream stream;
    private final Function1 function12;
    private final boolean isOwn;
    private final Function0 function0;
    private final Function0 function04;
    private final Function0 function03;
    private final List streamLabels;
    private final LazyListState listState;
    private final StateFlow peekObservers;
    private final boolean isExpanded;
    private final LiveStreamChatMessage replyingToPreMojiMessage;
    private final Function1 function13;
    private final MutableState mutableState;
    private final Function1 function15;
    private final Function1 function14;
    private final Function0 navigateToUser;
    private final Function0 onCloseGift;
    private final Function0 function02;
    private final Function0 function05;
    private final Function0 function06;
    private final MutableState mutableState4;
    private final MutableState mutableState3;
    private final boolean imeVisible;

    public StreamChatPanelContent(LiveStream stream, Function1 function12, boolean isOwn, Function0 function0,
            Function0 function04, Function0 function03, List streamLabels, LazyListState listState,
            StateFlow peekObservers, boolean isExpanded, LiveStreamChatMessage replyingToPreMojiMessage,
            Function1 function13, MutableState mutableState, Function1 function15, Function1 function14,
            Function0 navigateToUser, Function0 onCloseGift, Function0 function02, Function0 function05,
            Function0 function06, MutableState mutableState4, MutableState mutableState3, boolean imeVisible) {
        this.stream = stream;
        this.function12 = function12;
        this.isOwn = isOwn;
        this.function0 = function0;
        this.function04 = function04;
        this.function03 = function03;
        this.streamLabels = streamLabels;
        this.listState = listState;
        this.peekObservers = peekObservers;
        this.isExpanded = isExpanded;
        this.replyingToPreMojiMessage = replyingToPreMojiMessage;
        this.function13 = function13;
        this.mutableState = mutableState;
        this.function15 = function15;
        this.function14 = function14;
        this.navigateToUser = navigateToUser;
        this.onCloseGift = onCloseGift;
        this.function02 = function02;
        this.function05 = function05;
        this.function06 = function06;
        this.mutableState4 = mutableState4;
        this.mutableState3 = mutableState3;
        this.imeVisible = imeVisible;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A tap on a message opens its options sheet (mutableState), a long press replies to it (function15); the
        // composer's clear button cancels the reply (function15), sends with navigateToUser, and offers
        // the gift button (onCloseGift) except on one's own stream; the streamer stops the stream with function03.
        Function1 openOptions = message -> {
            mutableState.setValue(message);
            return Unit.INSTANCE;
        };
        StreamChatPanelKt.StreamChatPanel(stream, streamLabels, listState, peekObservers, isExpanded,
                replyingToPreMojiMessage, isOwn, openOptions, function15, function15, function14, navigateToUser,
                onCloseGift, imeVisible, function03, c, 0, 0);
        return Unit.INSTANCE;
    }
}
