/*
 * Captures the full argument set of a sheet and replays it into SheetContentKt.sheetContent
 * whenever the lambda is invoked. The constructor copies its parameters into fields in declaration
 * order, and invoke passes them back in that same order. The field order, the constructor order
 * and sheetContent's parameter order must therefore all agree, or values land in the wrong slots.
 */
package unnamed;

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

    /**
     * From here on the fields hold callbacks and slot content, which are passed through and never
     * called here.
     */
    public final Lambda1 onValueChange;

    public final Lambda1 onDismiss;

    public final Lambda1 onSelect;

    public final Lambda0 leadingIcon;

    public final Lambda0 trailingIcon;

    public final Lambda1 onClick;

    public final Lambda1 onLongClick;

    public final Lambda0 content;

    public final Lambda1 onTextChange;

    public final Lambda1 onOptionSelect;

    public final Lambda0 footer;

    /**
     * The final int parameter is accepted but never stored.
     */
    public SheetContentLambda(boolean z, String str, String str2, String str3, WorldStatus worldStatus, String str4, boolean z2, boolean z3, boolean z4, String str5, String str6, ServerProbeResponse serverProbeResponse, String str7, boolean z5, Lambda1 function1, Lambda1 function12, Lambda1 function13, Lambda0 function0, Lambda0 function02, Lambda1 function14, Lambda1 function15, Lambda0 function03, Lambda1 function16, Lambda1 function17, Lambda0 function04, int i) {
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
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The incoming flag word is unboxed and dropped; the flags passed on come from
        // FocusUtils.interleaveBits(196609), and every field is read fresh on each call.
        SheetContentKt.sheetContent(this.enabled, this.title, this.subtitle, this.supportingText, this.colors, this.label, this.checked, this.selected, this.expanded, this.placeholder, this.hint, this.type, this.errorText, this.isError, this.onValueChange, this.onDismiss, this.onSelect, this.leadingIcon, this.trailingIcon, this.onClick, this.onLongClick, this.content, this.onTextChange, this.onOptionSelect, this.footer, composer, FocusUtils.interleaveBits(196609));
        return UnitValue.INSTANCE;
    }
}
