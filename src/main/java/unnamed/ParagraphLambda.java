/*
 * Wraps a MessageActionItem call as a function of a Composer and an int. Invoking it forwards the
 * captured String, ImageVector, long color and click callback along with the changed and default
 * flags.
 */
package unnamed;

public final class ParagraphLambda implements Function2 {

    public final Function0 $content;
    public final long $color;
    public final String $icon;
    public final int $$defaultFlags;
    public final int $$changed;
    public final ImageVector $label;

    /**
     * The String is stored in $icon and the ImageVector in $label, and both are passed to
     * MessageActionItem in that order.
     */
    public ParagraphLambda(String str, ImageVector imageVector, long j, Function0 function0, int i, int i2) {
        $icon = str;
        $label = imageVector;
        $color = j;
        $content = function0;
        $$changed = i;
        $$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MessageActionsSheetKt.MessageActionItem($icon, $label, $color, $content,
                (Composer) obj,
                FocusUtils.interleaveBits($$changed | 1),
                $$defaultFlags);
        return Unit.INSTANCE;
    }
}
