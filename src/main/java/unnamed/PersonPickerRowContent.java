/*
 * Draws the body of one person's card in the picker list: a padded full-width row with avatar, a
 * weighted column of display name and username, and an icon button. The button's action is a
 * remembered PickAllowlistPersonAction built from the person, the shared view model and the
 * privacy-settings state. PersonItemContent builds this content per item inside a Surface. The row
 * and the column are nested layout nodes, so the column closes before the button and the row
 * closes last.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PersonPickerRowContent implements Function2 {
    public final ChatAllowlistUser user;
    public final PickleViewModel viewModel;
    public final State<ChatSettingsUiState> privacyState;

    public PersonPickerRowContent(ChatAllowlistUser chatAllowlistUser, PickleViewModel appViewModel, State<ChatSettingsUiState> state) {
        this.user = chatAllowlistUser;
        this.viewModel = appViewModel;
        this.privacyState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only bits 1 and 2 are read; when they equal 2, meaning no force and no change, and the
        // composer is skipping, the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 12);
            RowMeasurePolicy rowMeasurePolicyCreate = RowMeasurePolicyFactory.create(Arrangements.start, AlignmentHolder.AlignmentConstants.vertical, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier = ComposeUtils.resolveModifier(composer, rowModifier);
            ContentHost.Companion.getClass();
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Node emission needs an applier, and without one this throws before
            // startReusableNode.
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            // While inserting, a fresh node comes from factoryA; otherwise the existing node is
            // reused, and the following updates apply only changed values.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rowMeasurePolicyCreate);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The compound key hash is written to the node when it is first created or when the
            // remembered hash has drifted.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierResolveModifier);
            ChatAllowlistUser chatAllowlistUser = this.user;
            // The avatar uses the person's URI and id at size 40, the same as the allowlist card.
            UserInfoHelper.UserInfo(chatAllowlistUser.getAvatarUri(), chatAllowlistUser.getAvatarId(), "", chatAllowlistUser.getDisplayName(), 40, false, composer, 24960, 32);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 10));
            // A layout weight has to be greater than zero. The literal passes, and a non-positive
            // value here would throw before the column exists.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the column absorb the row width left by the avatar, the
            // spacer and the button, so the button sits at the far end.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyRememberConstraints = SizeConstraints.rememberConstraints(Arrangements.top, AlignmentHolder.AlignmentConstants.horizontal, composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier2 = ComposeUtils.resolveModifier(composer, element);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, columnMeasurePolicyRememberConstraints);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap2);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeReconcileKt.reconcile(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierResolveModifier2);
            // The display name uses the primary text colour and title weight; the username below
            // uses the secondary colour and small style.
            TextComposable3.SectionHeader(chatAllowlistUser.getDisplayName(), null, Color3.TextPrimary, 0L, null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196992, 3072, 122842);
            TextComposable3.SectionHeader(chatAllowlistUser.getUsername(), null, ColorPalette.TextSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).smallText, composer, 384, 3072, 57338);
            // Ends only the column node; the button is still emitted inside the row.
            composer.endNode();
            PickleViewModel appViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(appViewModel);
            State<ChatSettingsUiState> state = this.privacyState;
            // The three changed checks are joined with | so that each one runs and the composer
            // slots stay in step.
            boolean changedAny = viewModelChanged | composer.changed(state) | composer.changed(chatAllowlistUser);
            Object nextSlot = composer.rememberedValue();
            // The pick action is rebuilt on first composition or when the view model instance, the
            // state object or the person changes.
            if (changedAny || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new PickAllowlistPersonAction(chatAllowlistUser, appViewModel, state);
                composer.updateRememberedValue(nextSlot);
            }
            IconButtonHelper.iconButton((Function0) nextSlot, null, false, null, PrivacySettingsComposables.removeIcon, composer, 196608, 30);
            // Closes the row node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
