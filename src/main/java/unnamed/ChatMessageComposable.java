package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Composable lambda taking the composer and the changed-flags int. It lays out the text field with
 * line limits, scroll handling and modifiers, then hosts the c61 content.
 */
public final class ChatMessageComposable extends gt3 implements my2 {
    public final t14 textFieldController;
    public final androidx.compose.ui.text.TextStyle textStyleConfig;
    public final int minLines;
    public final int maxLines;
    public final ms8 scrollState;
    public final ft8 textValue;
    public final tg9 transformation;
    public final Modifier modifier;
    public final Modifier modifier2;
    public final Modifier modifier3;
    public final Modifier modifier4;
    public final jd relocationRequester;
    public final ps8 selectionState;
    public final boolean enabled;
    public final Function1<eu8, Unit> layoutCallback;
    public final uj5 actionHandler;
    public final et1 styleSet;

    public ChatMessageComposable(t14 textFieldController, androidx.compose.ui.text.TextStyle textStyleConfig, int minLines, int maxLines, ms8 scrollState, ft8 textValue, tg9 transformation, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, jd relocationRequester, ps8 selectionState, boolean enabled, Function1 layoutCallback, uj5 actionHandler, et1 styleSet) {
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
        Composer composer = (Composer) composerArg;
        // Skip recomposition when nothing has changed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t14 controller = this.textFieldController;
            float padding = c32.unbox(controller.o.getValue());
            Modifier paddedModifier = androidx.compose.foundation.layout.lj.lI(Modifier.Companion, padding, 0.0F, 2);
            Modifier sizedModifier = iz0.l(paddedModifier, new s73(this.minLines, this.maxLines, this.textStyleConfig));
            ft8 value = this.textValue;
            long selection = value.I;
            // A new d61 is built only when the controller differs from the last pass or the slot
            // holds the empty marker. Otherwise the stored instance is reused.
            boolean changed = composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new d61(0, controller);
                composer.updateRememberedValue(remembered);
            }
            Function0 onScroll = (Function0) remembered;
            ms8 scroller = this.scrollState;
            wm5 orientation = (wm5) scroller.J.getValue();
            int rangeSentinel = tu8.i;
            // Pick the selection edge that moved since the last pass
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scroller.j;
            // Selection packs start in the high 32 bits and end in the low 32 bits. If the start
            // is unchanged the end is used, e.g. previous (3,3) and now (3,7) gives 7. If neither
            // edge moved, tu8.J decides.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = tu8.J(selection);
                }
            }
            // Must come after the comparison above, or both edges would always look unchanged.
            scroller.j = selection;
            IlIIO text = value.l;
            e09 transformed = oa9.l(this.transformation, text);
            // Ordinal 0 uses zc9 and ordinal 1 uses ze3. Any other ordinal throws lf5.
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new lf5(0);
                }
                scrollModifier = new ze3(scroller, cursorOffset, transformed, onScroll);
            } else {
                scrollModifier = new zc9(scroller, cursorOffset, transformed, onScroll);
            }
            // Modifiers apply in chain order: size limits, scroll, the four caller modifiers
            // around dt8, then the relocation requester.
            Modifier decorated = androidx.compose.foundation.relocation.l.l(iz0.l(tt.i(sizedModifier).lJ(scrollModifier).lJ(this.modifier).lJ(this.modifier2), new dt8(this.textStyleConfig))
                    .lJ(this.modifier3).lJ(this.modifier4), this.relocationRequester);
            gt7.l(decorated, fg0.I(-363167407, new c61(this.selectionState, controller, this.enabled, this.layoutCallback, value, this.actionHandler, this.styleSet, this.maxLines), composer), composer, 48);
        }
        return o69.l;
    }
}
