/*
 * Composes the body of one avatar-frame card. It emits a padded vertical layout node holding the
 * profile's avatar image drawn with this frame, then the frame's label. For collectible frames it
 * adds an accent-colored caption. FrameItemRenderer builds one of these per list item and supplies
 * the language flags and profile state. The view model supplies the avatar options that are
 * searched for the profile's avatar id.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Iterator;

public final class FrameItemContent implements Function2 {

    public final PickleViewModel viewModel;

    public final AvatarFrame frame;

    public final boolean isRussian;

    public final boolean isGerman;

    public final State<UserProfile> profileState;

    public FrameItemContent(PickleViewModel w, AvatarFrame k, boolean z, boolean z1, State<UserProfile> c) {
        this.viewModel = w;
        this.frame = k;
        this.isRussian = z;
        this.isGerman = z1;
        this.profileState = c;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. Otherwise the node is emitted or updated.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(Modifier.Companion, 10);
            // The column policy is built from Arrangement.top and the center alignment constant.
            // The node is padded by 10 through the modifier built just above.
            ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.top, AlignmentHolder.AlignmentConstants.centerAlignment, composer, 48);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, so they can be written into it below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ContentHost.COMPANION.getClass();
            LayoutNodeFactory factory = ContentHost.Defaults.constructor;
            Applier applier = composer.getApplier();
            Object found = null;
            // A null applier goes to ComposerErrors.invalidApplier before any node is started.
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused. startReusableNode must pair with the endNode at the end of
            // this branch.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setLocalMap, localMap);
            NodeUpdateInvoker keyHashSetter = ContentHost.Defaults.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered slot differs from
            // it. For example, a remembered 17 and a current hash of 17 leave the node untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconcileKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.setModifier, modifier);
            // The search stops at the first option whose id equals the profile's avatar id. If
            // none match, found stays null and ThemedImage receives null. profile.getValue() is
            // read again on each iteration.
            Iterator<AvatarOption> it = this.viewModel.avatarOptions.iterator();
            State<UserProfile> profile = this.profileState;
            // First avatar option matching the profile's avatar
            while (it.hasNext()) {
                AvatarOption next = it.next();
                if (Intrinsics.areEqual(next.getId(), profile.getValue().getAvatarId())) {
                    found = next;
                    break;
                }
            }
            AvatarOption option = (AvatarOption) found;
            String label = profile.getValue().getAvatarUri();
            AvatarFrame k = this.frame;
            // Passes the matched option, the profile's avatar URI, a size argument of 72 and this
            // frame's id.
            MediaKt.ThemedImage(option, null, label, 72, k.getId(), false, null, false, composer, 3072, 226);
            // The caption text comes from FrameLabels.labelFor, chosen by the two language flags.
            SectionHeader.render(FrameLabels.labelFor(k, this.isRussian, this.isGerman), null, ColorPalette2.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Both branches open a replace group with its own key. This keeps the slot table
            // aligned when a frame changes between collectible and not, which is why the else
            // branch opens and closes an empty group.
            if (k.isCollectible()) {
                composer.startReplaceGroup(-1577673089);
                // localizedText receives three literal variants and the composer. The caption uses
                // the accent color, the emphasized style defaults and the label style read from
                // the color-scheme local.
                String collectibleText = LocalizedStrings.localizedText("\u041a\u043e\u043b\u043b\u0435\u043a\u0446\u0438\u043e\u043d\u043d\u0430\u044f", "Collectible", "Sammlerst\u00fcck", composer);
                long accent = ColorPalette.accent;
                TextStyle style = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle;
                SectionHeader.render(collectibleText, null, accent, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196992, 0, 65498);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1577318635);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode, so it must come after every child has
            // been emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
