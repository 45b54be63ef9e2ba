/*
 * Captures the ten arguments of one OverlayContentKt.OverlayContent call so that call can be run
 * again later with whatever Composer is supplied. The constructor only stores the values. invoke
 * casts its first argument to a Composer and reads the second as a Number without using it. It
 * then replays the stored call with flags built from changedFlags and returns o69.l.
 */
package unnamed;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class OverlayContentLambda2 extends AbstractLambda implements my2 {
    public final RangeSliderState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final SliderColors handlers;
    public final ContentModifier textStyle;
    public final ContentModifier labelStyle;
    public final ComposableLambdaImpl colorPrimary;
    public final ComposableLambdaImpl colorSecondary;
    public final ComposableLambdaImpl colorTertiary;
    /**
     * Flags captured when this object was built. invoke uses these, not the value passed to it at
     * call time.
     */
    public final int changedFlags;

    public OverlayContentLambda2(RangeSliderState state, Modifier modifier, boolean enabled, SliderColors handlers, ContentModifier textStyle, ContentModifier labelStyle, ComposableLambdaImpl colorPrimary, ComposableLambdaImpl colorSecondary, ComposableLambdaImpl colorTertiary, int changedFlags) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.handlers = handlers;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the stored flags before cr2.J converts them. For example, stored flags
        // of 4 reach cr2.J as 5.
        int updatedFlags = cr2.J(this.changedFlags | 1);
        OverlayContentKt.OverlayContent(this.state, this.modifier, this.enabled, this.handlers, this.textStyle, this.labelStyle, this.colorPrimary, this.colorSecondary, this.colorTertiary, composer, updatedFlags);
        return o69.l;
    }
}
