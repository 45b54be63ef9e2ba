package unnamed;

import java.util.List;

/**
 * Holds the chat screen's states and passes them unchanged to ChatScreenContent, after the
 * padding. The field names do not match their types: coroutineScope holds the scroll state and
 * repository holds the s41.
 */
public final class PaddedContent implements ny2 {

    public final LazyListScrollState coroutineScope;

    public final e35 stateA;

    public final DirectChatViewModel navigator;

    public final s41 repository;

    public final List items;

    public final h25 sideEffect;

    public final e35 stateB;

    public final e35 stateC;

    public final e35 stateD;

    public final h25 callbackA;

    public final e35 callbackB;

    public final c48 colorScheme;

    public PaddedContent(LazyListScrollState lazyListScrollState, e35 mutableState, DirectChatViewModel directChatViewModel, s41 coroutineScope, List list, h25 intState, e35 mutableState2, e35 mutableState3, e35 mutableState4, h25 intState2, e35 mutableState5, c48 state) {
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
        up5 scrollMetrics = (up5) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("padding", scrollMetrics);
        // Bits 1–2 are filled in only when both are clear: 4 if composer.Jl(scrollMetrics) is
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.Jl(scrollMetrics) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. Incoming 16 with Jl false becomes 18, which matches. With
        // Jl true it becomes 20, which masks to 16 and always draws.
        if ((intValue & 19) == 18 && composer.IO()) {
            composer.iI();
        } else {
            xv5.l(fg0.I(-947209450, new ChatScreenContent(scrollMetrics, this.coroutineScope, this.stateA, this.navigator, this.repository, this.items, this.sideEffect, this.stateB, this.stateC, this.stateD, this.callbackA, this.callbackB, this.colorScheme), composer), composer, 6);
        }
        return o69.l;
    }
}
