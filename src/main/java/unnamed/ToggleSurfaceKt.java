/*
 * A composable that lays out its content with a SubcomposeLayout. The layout body is built from a
 * measure policy chosen by alignment and propagateMinConstraints. Bits in defaults switch those
 * two to TopStart and false. The changed flags decide whether the body can be skipped, and the
 * restart scope re-runs the function with the same arguments when the composition asks for it.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSurfaceKt {
    public static final void ToggleSurface(Modifier modifier, AlignmentHolder alignment, boolean propagateMinConstraints, ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1781813501);
        // Bit flags recording which arguments changed, used to decide whether the body can be skipped.
        int dirty;
        // Each parameter has its own bit slot in the changed flags. When the caller leaves the
        // modifier's slot at 0, it is compared now and marked 4 if changed or 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks alignment as defaulted. Its slot is then filled with 0x30, so
        // the skip test treats it as unchanged.
        int alignmentDefaulted = defaults & 2;
        if (alignmentDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(alignment) ? 32 : 16;
        }
        // Bit 4 of defaults marks propagateMinConstraints as defaulted, filling its slot with
        // 0x180.
        int propagateDefaulted = defaults & 4;
        if (propagateDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(propagateMinConstraints) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Skipping needs every slot reported unchanged. For example, 2 + 16 + 128 + 1024 = 1170. A
        // defaulted alignment's 0x30 still matches, because only its 0x10 bit is tested.
        if ((dirty & 0x493) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (alignmentDefaulted != 0) {
                alignment = AlignmentHolder.AlignmentConstants.TopStart;
            }
            if (propagateDefaulted != 0) {
                propagateMinConstraints = false;
            }
            LayoutApplier measurePolicy = MeasurePolicies.getPolicy(alignment, propagateMinConstraints);
            // The remembered body is rebuilt when content's slot reads exactly 2048, meaning
            // changed, or when the measure policy differs from the last one.
            boolean invalid = (dirty & 0x1c00) == 2048 | restartComposer.changed(measurePolicy);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleSurfaceBody(measurePolicy, content);
                restartComposer.updateRememberedValue(remembered);
            }
            // Only the modifier's bits of the flags are forwarded to SubcomposeLayout.
            androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, (Function2) remembered, restartComposer, dirty & 0xe, 0);
        }
        AlignmentHolder finalAlignment = alignment;
        // A non-null scope means this group can be recomposed alone. It receives a lambda holding
        // the original changed and defaults values, so defaults are applied again on restart.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BorderContent(modifier, finalAlignment, propagateMinConstraints, content, changed, defaults));
        }
    }
}
