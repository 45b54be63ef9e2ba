/*
 * Captures the state for a padded content area. When invoked with padding, a composer and change
 * flags, it emits ChatPanelContent2 through xv5.l unless the composer allows the work to be
 * skipped. The padding's change status is merged into the flags first, so it takes part in that
 * skip decision.
 */
package unnamed;

import java.util.List;

public final class PaddedContentLambda2 implements ny2 {
    public final e35 paddingState;
    public final s41 scope;
    public final j04 tag;
    public final List items;
    public final String subtitle;
    public final ChatScreenArgs shape;
    public final yx2 onSelect;
    public final e35 leadingIcon;
    public final e35 trailingIcon;
    public final AnimatedFloat style;
    public final e35 badge;
    public final w82 background;
    public final fa4 contentPadding;

    public PaddedContentLambda2(e35 mutableState, s41 coroutineScope, j04 lazyListState, List list, String str, ChatScreenArgs chatScreenArgs, yx2 function1, e35 mutableState2, e35 mutableState3, AnimatedFloat animatedFloat, e35 mutableState4, w82 scrollState, fa4 viewModel) {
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
        up5 padding = (up5) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("padding", padding);
        // If bits 2 and 4 (mask 6) are both clear, the flags say nothing yet about padding, so
        // composer.Jl(padding) adds 4 when true or 2 otherwise; e.g. incoming 0 with Jl false
        // gives 2.
        if ((intValue & 6) == 0) {
            i = (composer.Jl(padding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Work is skipped only when (i & 19) equals 18, meaning bits 2 and 16 are set and bit 1 is
        // clear, and composer.IO() is true; e.g. i = 18 with IO() true calls iI() instead.
        if ((i & 19) != 18 || !composer.IO()) {
            // The content is wrapped by fg0.I under the fixed key 1996049785, and all captured
            // fields are passed along with the padding.
            xv5.l(fg0.I(1996049785, new ChatPanelContent2(padding, this.paddingState, this.scope, this.tag, this.items, this.subtitle, this.shape, this.onSelect, this.leadingIcon, this.trailingIcon, this.style, this.badge, this.background, this.contentPadding), composer), composer, 6);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
