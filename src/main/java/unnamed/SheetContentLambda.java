package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Captures every argument of sheetContent so the same call can be replayed when this lambda is
 * invoked.
 */
public final class SheetContentLambda implements Lambda2 {

    public final boolean enabled;

    public final String title;

    public final String subtitle;

    public final String supportingText;

    public final WorldStatus colors;

    public final String label;

    public final boolean checked;

    public final boolean selected;

    public final boolean expanded;

    public final String placeholder;

    public final String hint;

    public final ServerProbeResponse type;

    public final String errorText;

    public final boolean isError;

    public final Function1 onValueChange;

    public final Function1 onDismiss;

    public final Function1 onSelect;

    public final Function0 leadingIcon;

    public final Function0 trailingIcon;

    public final Function1 onClick;

    public final Function1 onLongClick;

    public final Function0 content;

    public final Function1 onTextChange;

    public final Function1 onOptionSelect;

    public final Function0 footer;

    /**
     * Parameters are assigned positionally in the order sheetContent expects. Reordering either
     * side silently swaps same-typed values. The trailing int is not stored.
     */
    public SheetContentLambda(boolean z, String str, String str2, String str3, WorldStatus worldStatus, String str4, boolean z2, boolean z3, boolean z4, String str5, String str6, ServerProbeResponse serverProbeResponse, String str7, boolean z5, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function1 function14, Function1 function15, Function0 function03, Function1 function16, Function1 function17, Function0 function04, int i) {
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.supportingText = str3;
        this.colors = worldStatus;
        this.label = str4;
        this.checked = z2;
        this.selected = z3;
        this.expanded = z4;
        this.placeholder = str5;
        this.hint = str6;
        this.type = serverProbeResponse;
        this.errorText = str7;
        this.isError = z5;
        this.onValueChange = function1;
        this.onDismiss = function12;
        this.onSelect = function13;
        this.leadingIcon = function0;
        this.trailingIcon = function02;
        this.onClick = function14;
        this.onLongClick = function15;
        this.content = function03;
        this.onTextChange = function16;
        this.onOptionSelect = function17;
        this.footer = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's change flags are ignored. The call always passes the value built by
        // interleaveBits from 196609, and argument order must match the fields.
        SheetContentKt.sheetContent(this.enabled, this.title, this.subtitle, this.supportingText, this.colors, this.label, this.checked, this.selected, this.expanded, this.placeholder, this.hint, this.type, this.errorText, this.isError, this.onValueChange, this.onDismiss, this.onSelect, this.leadingIcon, this.trailingIcon, this.onClick, this.onLongClick, this.content, this.onTextChange, this.onOptionSelect, this.footer, composer, FocusUtils.interleaveBits(196609));
        return UnitValue.INSTANCE;
    }
}
