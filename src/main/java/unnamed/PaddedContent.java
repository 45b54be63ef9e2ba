/*
 * Content lambda that receives padding values and hosts the chat screen body. On each pass that is
 * not skipped, it wraps the padding plus all twelve captured objects in a new ChatScreenContent.
 * It passes that lambda, keyed by a fixed number, to xv5.l.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class PaddedContent implements ny2 {

    /**
     * Despite their names, coroutineScope holds the LazyListState, repository holds the
     * CoroutineScope and navigator holds the view model.
     */
    public final LazyListState coroutineScope;

    public final MutableState stateA;

    public final DirectChatViewModel navigator;

    public final CoroutineScope repository;

    public final List items;

    public final MutableIntState sideEffect;

    public final MutableState stateB;

    public final MutableState stateC;

    public final MutableState stateD;

    public final MutableIntState callbackA;

    public final MutableState callbackB;

    public final State colorScheme;

    public PaddedContent(LazyListState lazyListScrollState, MutableState mutableState, DirectChatViewModel directChatViewModel, CoroutineScope coroutineScope, List list, MutableIntState intState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableIntState intState2, MutableState mutableState5, State state) {
        this.coroutineScope = lazyListScrollState;
        this.stateA = mutableState;
        this.navigator = directChatViewModel;
        this.repository = coroutineScope;
        this.items = list;
        this.sideEffect = intState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.callbackA = intState2;
        this.callbackB = mutableState5;
        this.colorScheme = state;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        PaddingValues scrollMetrics = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("padding", scrollMetrics);
        // Fills in the padding's change bits when the caller left them unset: 4 if the padding
        // differs from the last composition, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scrollMetrics) ? 4 : 2;
        }
        // Worked example. A caller mask of 16 with unchanged padding becomes 16 | 2 = 18, and 18 &
        // 19 = 18, so the pass skips when the composer is skipping. Changed padding gives 20, and
        // 20 & 19 = 16, so it recomposes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xv5.l(fg0.I(-947209450, new ChatScreenContent(scrollMetrics, this.coroutineScope, this.stateA, this.navigator, this.repository, this.items, this.sideEffect, this.stateB, this.stateC, this.stateD, this.callbackA, this.callbackB, this.colorScheme), composer), composer, 6);
        }
        return o69.l;
    }
}
