package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Content lambda taking padding, composer and changed flags. It wraps the captured state into
 * ChatPanelContent2.
 */
public final class PaddedContentLambda2 implements ny2 {
    public final MutableState paddingState;
    public final CoroutineScope scope;
    public final j04 tag;
    public final List items;
    public final String subtitle;
    public final ChatScreenArgs shape;
    public final Function1 onSelect;
    public final MutableState leadingIcon;
    public final MutableState trailingIcon;
    public final State style;
    public final MutableState badge;
    public final w82 background;
    public final fa4 contentPadding;

    public PaddedContentLambda2(MutableState mutableState, CoroutineScope coroutineScope, j04 lazyListState, List list, String str, ChatScreenArgs chatScreenArgs, Function1 function1, MutableState mutableState2, MutableState mutableState3, State animatedFloat, MutableState mutableState4, w82 scrollState, fa4 viewModel) {
        this.paddingState = mutableState;
        this.scope = coroutineScope;
        this.tag = lazyListState;
        this.items = list;
        this.subtitle = str;
        this.shape = chatScreenArgs;
        this.onSelect = function1;
        this.leadingIcon = mutableState2;
        this.trailingIcon = mutableState3;
        this.style = animatedFloat;
        this.badge = mutableState4;
        this.background = scrollState;
        this.contentPadding = viewModel;
    }

    @Override // unnamed.ny2
    public final Object J(Object obj, Object obj2, Object obj3) {
        int i;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("padding", padding);
        // When bits 2 and 4 are both clear, padding's change state is unknown, so the composer is
        // asked. 4 marks it changed and 2 unchanged; e.g. flags 0 with unchanged padding become 2.
        if ((intValue & 6) == 0) {
            i = (composer.changed(padding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The body is skipped through composer.iI() only when the masked flags equal 18 and
        // composer.IO() allows skipping. Any other case rebuilds the content.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            xv5.l(fg0.I(1996049785, new ChatPanelContent2(padding, this.paddingState, this.scope, this.tag, this.items, this.subtitle, this.shape, this.onSelect, this.leadingIcon, this.trailingIcon, this.style, this.badge, this.background, this.contentPadding), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
