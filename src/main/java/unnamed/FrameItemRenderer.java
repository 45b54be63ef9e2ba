/*
 * Renders one row of the avatar-frame lazy list. It reads the frame at the given index, tints the
 * row when that frame is equipped, and makes the row clickable with a remembered
 * FrameSelectAction. A FrameItemContent is hosted inside a surface. The list, view model, language
 * flags and profile state are captured at construction and forwarded to that content.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;

public final class FrameItemRenderer extends Lambda implements Function4 {

    public final ArrayList frames;

    public final PickleViewModel viewModel;

    public final boolean isRussian;

    public final boolean isGerman;

    public final State profileState;

    public FrameItemRenderer(ArrayList arrayList, PickleViewModel w, boolean z, boolean z1, State c) {
        super(4);
        this.frames = arrayList;
        this.viewModel = w;
        this.isRussian = z;
        this.isGerman = z1;
        this.profileState = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed & 6 is 0, nothing is known about itemScope yet. It is compared here and
        // recorded as 4 if changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment under mask 48, recorded as 32 or 16. The row is
        // skipped when dirty & 147 equals 146 while skipping. For example, changed 128 with both
        // inputs unchanged gives 128|2|16 = 146, so the row skips.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AvatarFrame k = (AvatarFrame) this.frames.get(index);
            composer.startReplaceGroup(-699275335);
            // Equipped frames get the highlight color at 0.18 alpha as background; others use the
            // plain surface color.
            long background = k.isEquipped() ? ColorPalette2.withAlpha(0.18f, ColorPalette.highlight) : ColorPalette.surface;
            // The click action is rebuilt only when the frame or the view model instance changes,
            // or when the slot is still empty. Otherwise the stored FrameSelectAction is reused.
            boolean invalid = composer.changed(k) | composer.changedInstance(this.viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new FrameSelectAction(k, this.viewModel);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier = androidx.compose.foundation.j.i(7, (Function0) remembered, Modifier.Companion, null, false);
            // A new FrameItemContent is built on each pass and handed to
            // ComposableLambdaFactory.rememberLambda, whose result fills the surface's content
            // slot.
            SurfaceHelper.surface(modifier, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberLambda(728827639, new FrameItemContent(this.viewModel, k, this.isRussian, this.isGerman, this.profileState), composer), composer, 12582912, 122);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
