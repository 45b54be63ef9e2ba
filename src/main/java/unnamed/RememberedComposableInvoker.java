/*
 * Replays one EmojiTextField call with arguments captured at construction, taking only the
 * Composer from its own invocation. The fields are passed in declaration order, so the
 * constructor, the field list and the call must stay aligned when a parameter is added or removed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RememberedComposableInvoker implements Function2 {
    public final String $placeholder;
    public final Function1 $textStyle;
    public final EditorHelper $colors;
    public final Modifier $container;
    public final String $supportingText;
    public final String $prefix;
    public final boolean $enabled;
    public final int $maxLength;
    public final int $default;
    public final long $keyboardOptions;
    public final float $keyboardActions;
    public final boolean $singleLine;
    public final Function0 $maxLines;
    public final Function1 $minLines;
    public final Function2 $leadingContent;
    public final Function2 $shape;
    public final Function2 $trailingContent;
    public final int $interactionSource;
    public final int $changed1;
    public final int $defaultFlags;

    public RememberedComposableInvoker(String str, Function1 function1, EditorHelper editorHelper, Modifier modifier2, String str2, String str3, boolean z, int i, int i2, long j, float f, boolean z2, Function0 callback3, Function1 function12, Function2 function2, Function2 function22, Function2 function23, int i3, int i4, int i5) {
        this.$placeholder = str;
        this.$textStyle = function1;
        this.$colors = editorHelper;
        this.$container = modifier2;
        this.$supportingText = str2;
        this.$prefix = str3;
        this.$enabled = z;
        this.$maxLength = i;
        this.$default = i2;
        this.$keyboardOptions = j;
        this.$keyboardActions = f;
        this.$singleLine = z2;
        this.$maxLines = callback3;
        this.$minLines = function12;
        this.$leadingContent = function2;
        this.$shape = function22;
        this.$trailingContent = function23;
        this.$interactionSource = i3;
        this.$changed1 = i4;
        this.$defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The boxed second argument is only null-checked; its value is not used.
        // $interactionSource has its lowest bit forced on before interleaveBits, so 4 becomes 5,
        // while $changed1 is converted as it is. The two results fill the two change-flag slots.
        int iInterleaveBits = FocusUtils.interleaveBits(this.$interactionSource | 1);
        int iInterleaveBits2 = FocusUtils.interleaveBits(this.$changed1);
        // $defaultFlags is passed through unchanged as the last argument.
        EmojiTextFieldKt.EmojiTextField(this.$placeholder, this.$textStyle, this.$colors, this.$container, this.$supportingText, this.$prefix, this.$enabled, this.$maxLength, this.$default, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$leadingContent, this.$shape, this.$trailingContent, composer, iInterleaveBits, iInterleaveBits2, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
