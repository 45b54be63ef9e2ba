/*
 * Builds a text field's composable body by chaining modifiers from the controller, line limits,
 * style config, scroll state and the four given modifiers around a content lambda made from the
 * selection, controller and style fields. invoke keeps one scroll callback remembered per
 * controller. It also writes the latest selection into the scroll state, so the next pass can tell
 * which selection edge moved.
 */
package unnamed;

public final class ChatMessageComposable extends gt3 implements my2 {
    public final t14 textFieldController;
    public final av8 textStyleConfig;
    public final int minLines;
    public final int maxLines;
    public final ms8 scrollState;
    public final ft8 textValue;
    public final tg9 transformation;
    public final yz4 modifier;
    public final yz4 modifier2;
    public final yz4 modifier3;
    public final yz4 modifier4;
    public final jd relocationRequester;
    public final ps8 selectionState;
    public final boolean enabled;
    public final yx2<eu8, o69> layoutCallback;
    public final uj5 actionHandler;
    public final et1 styleSet;

    public ChatMessageComposable(t14 textFieldController, av8 textStyleConfig, int minLines, int maxLines, ms8 scrollState, ft8 textValue, tg9 transformation, yz4 modifier, yz4 modifier2, yz4 modifier3, yz4 modifier4, jd relocationRequester, ps8 selectionState, boolean enabled, yx2 layoutCallback, uj5 actionHandler, et1 styleSet) {
        super(2);
        this.textFieldController = textFieldController;
        this.textStyleConfig = textStyleConfig;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollState = scrollState;
        this.textValue = textValue;
        this.transformation = transformation;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.modifier4 = modifier4;
        this.relocationRequester = relocationRequester;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.layoutCallback = layoutCallback;
        this.actionHandler = actionHandler;
        this.styleSet = styleSet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        // Skip recomposition when nothing has changed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            t14 controller = this.textFieldController;
            float padding = ((c32) controller.o.getValue()).O;
            yz4 paddedModifier = androidx.compose.foundation.layout.lj.lI(yz4.l.O, padding, 0.0F, 2);
            yz4 sizedModifier = iz0.l(paddedModifier, new s73(this.minLines, this.maxLines, this.textStyleConfig));
            ft8 value = this.textValue;
            long selection = value.I;
            boolean changed = composer.lj(controller);
            Object remembered = composer.O();
            // A new d61 wrapping the controller is built and stored through composer.jl only when
            // composer.lj(controller) returns true or composer.O() returns jz0.l.l; otherwise the
            // stored object is reused as the callback.
            if (changed || remembered == jz0.l.l) {
                remembered = new d61(0, controller);
                composer.jl(remembered);
            }
            wx2 onScroll = (wx2) remembered;
            ms8 scroller = this.scrollState;
            wm5 orientation = (wm5) scroller.J.getValue();
            int rangeSentinel = tu8.i;
            // Pick the selection edge that moved since the last pass
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scroller.j;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = tu8.J(selection);
                }
            }
            // The next pass compares against the value stored here. Storing it before the
            // comparison above would make both halves always match.
            scroller.j = selection;
            IlIIO text = value.l;
            e09 transformed = oa9.l(this.transformation, text);
            int ordinal = orientation.ordinal();
            yz4 scrollModifier;
            // Ordinal 0 gets a zc9, ordinal 1 gets a ze3, and any other ordinal throws lf5.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new lf5(0);
                }
                scrollModifier = new ze3(scroller, cursorOffset, transformed, onScroll);
            } else {
                scrollModifier = new zc9(scroller, cursorOffset, transformed, onScroll);
            }
            // Order of the chain: sized, tt.i, scroll, modifier, modifier2, then the dt8 wrapper
            // over all of those, then modifier3, modifier4, and the relocation requester applied
            // last around the whole chain.
            yz4 decorated = androidx.compose.foundation.relocation.l.l(iz0.l(tt.i(sizedModifier).lJ(scrollModifier).lJ(this.modifier).lJ(this.modifier2), new dt8(this.textStyleConfig))
                    .lJ(this.modifier3).lJ(this.modifier4), this.relocationRequester);
            gt7.l(decorated, fg0.I(-363167407, new c61(this.selectionState, controller, this.enabled, this.layoutCallback, value, this.actionHandler, this.styleSet, this.maxLines), composer), composer, 48);
        }
        return o69.l;
    }
}
