/*
 * Draws the content of one invite-policy card: a padded row with a checkbox, a 6-unit spacer and a
 * localized label. The checkbox is checked when the shared state's communityInvitePolicy equals
 * this option, and toggling it runs a remembered SetPrivacyOptionAction for the option.
 * OptionItemContent creates this content per option and places it in a clickable Surface. The row
 * is one layout node, opened by startReusableNode and closed by the endNode at the end of the
 * body.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PrivacyOptionRowContent implements Function2 {
    public final String option;
    public final PickleViewModel viewModel;
    public final State<ChatSettingsUiState> privacyState;

    public PrivacyOptionRowContent(String str, PickleViewModel appViewModel, State<ChatSettingsUiState> state) {
        this.option = str;
        this.viewModel = appViewModel;
        this.privacyState = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only bits 1 and 2 decide skipping: when they equal 2 and the composer is skipping, the
        // row keeps its last output.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, 14);
            RowMeasurePolicy rowMeasurePolicyCreate = RowMeasurePolicyFactory.create(Arrangements.start, AlignmentHolder.AlignmentConstants.vertical, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifier = ComposeUtils.resolveModifier(composer, paddedModifier);
            ContentHost.Companion.getClass();
            NodeFactories.ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // A row node needs an applier; with none this throws before the node starts.
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            // The node is created only while inserting and reused otherwise, and the following
            // updates write only values that changed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, rowMeasurePolicyCreate);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, localMap);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The compound key hash is written when the node is new or when the remembered value
            // differs.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifierResolveModifier);
            // Reading the state value here ties this row to later policy changes, so the checkbox
            // follows the state.
            String selectedAudience = this.privacyState.getValue().communityInvitePolicy;
            String str = this.option;
            boolean isSelected = Checks.areEqual(selectedAudience, str);
            PickleViewModel appViewModel = this.viewModel;
            boolean changedAny = composer.changedInstance(appViewModel) | composer.changed(str);
            Object nextSlot = composer.rememberedValue();
            // The action is rebuilt on first composition or when the view model instance or the
            // option changes; both checks always run.
            if (changedAny || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new SetPrivacyOptionAction(appViewModel, str);
                composer.updateRememberedValue(nextSlot);
            }
            CheckboxHelper.Checkbox(isSelected, (Function0) nextSlot, null, false, null, composer, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.lj.Ii(companion, 6));
            // Each branch opens its own replace group with a distinct key so switching labels
            // keeps the slots consistent.
            String label = switch (str) {
                case "nobody" -> {
                    composer.startReplaceGroup(-328002288);
                    String nobody = LocalizedStrings.get("Никто", "Nobody", "Niemand", composer);
                    composer.endReplaceGroup();
                    yield nobody;
                }
                case "selected" -> {
                    composer.startReplaceGroup(-327995510);
                    String selectedOnly = LocalizedStrings.get("Только выбранные", "Selected only", "Nur ausgewählte", composer);
                    composer.endReplaceGroup();
                    yield selectedOnly;
                }
                case "everyone" -> {
                    composer.startReplaceGroup(-327998867);
                    String everyone = LocalizedStrings.get("Все", "Everyone", "Alle", composer);
                    composer.endReplaceGroup();
                    yield everyone;
                }
                // Any string other than the three named ones, including "friends", shows the
                // Friends label.
                default -> {
                    composer.startReplaceGroup(-327993102);
                    String friends = LocalizedStrings.get("Друзья", "Friends", "Freunde", composer);
                    composer.endReplaceGroup();
                    yield friends;
                }
            };
            TextComposable3.SectionHeader(label, null, Color3.TextPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Closes the row node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
