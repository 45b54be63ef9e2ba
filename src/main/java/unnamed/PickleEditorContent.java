/*
 * Holds nine arguments captured at construction. When invoked with a composer, it passes them back
 * to FlowLayouts.flowRow in the same order, with only the flags argument altered.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;

/**
 * Restart lambda that re-invokes foundation's FlowRow (FlowLayouts.flowRow) with the captured arguments.
 */
public final class PickleEditorContent extends Lambda implements Function2 {
    public final FlowRowOverflow $colors;
    public final Arrangement.Vertical $editorCallbacks;
    public final int $itemIndex;
    public final int $paddingBottom;
    public final int $picklesState;
    public final Arrangement.Horizontal $pickleState;
    public final int $scrollMode;
    public final ComposableLambdaImpl $viewHolder;
    public final Modifier $viewerCallbacks;

    /**
     * Arguments map to fields in order: modifier2 to $viewerCallbacks, horizontal to $pickleState,
     * vertical to $editorCallbacks, i to $picklesState, i1 to $itemIndex, locale to $colors,
     * content to $viewHolder, i2 to $paddingBottom, and i3 to $scrollMode.
     */
    public PickleEditorContent(Modifier modifier2, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, int i, int i1, FlowRowOverflow locale, ComposableLambdaImpl content, int i2, int i3) {
        super(2);
        this.$viewerCallbacks = modifier2;
        this.$pickleState = horizontal;
        this.$editorCallbacks = vertical;
        this.$picklesState = i;
        this.$itemIndex = i1;
        this.$colors = locale;
        this.$viewHolder = content;
        this.$paddingBottom = i2;
        this.$scrollMode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed above only as a type check. flowRow receives
        // $paddingBottom with its lowest bit forced on by | 1, passed through
        // FocusUtils.interleaveBits, and $scrollMode as the final argument.
        FlowLayouts.flowRow(this.$viewerCallbacks, this.$pickleState, this.$editorCallbacks, this.$picklesState, this.$itemIndex, this.$colors, this.$viewHolder, composer, FocusUtils.interleaveBits(this.$paddingBottom | 1), this.$scrollMode);
        return Unit.INSTANCE;
    }
}
