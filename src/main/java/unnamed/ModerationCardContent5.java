/*
 * Composable body of a moderation card. It shows the user header, a divider, the ban reason and an
 * appeal surface. When the user is banned, it also adds a reason field, an optional error text, a
 * progress bar while a request runs, and a row with confirm and cancel buttons. The shared mutable
 * states connect these parts: $banReasonState feeds the field, $banTextState holds an error
 * message, and $expandedState marks a running action. Both buttons' actions are remembered with
 * the same captured inputs.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ModerationCardContent5 implements TriFunction {
    public final BanAppealDto $moderation;
    public final boolean $isBanned;
    public final MutableState $banReasonState;
    public final MutableState $banTextState;
    /**
     * While this is true, the progress bar is shown and both buttons are disabled.
     */
    public final MutableState $expandedState;
    public final CoroutineScope $scope;
    public final ApiClient2 $listState;
    public final Function0 $onDismiss;

    public ModerationCardContent5(BanAppealDto moderationVO, boolean isBanned, MutableState banReasonState, MutableState banTextState, MutableState expandedState, CoroutineScope coroutineScope, ApiClient2 scrollState, Function0 onDismiss) {
        this.$moderation = moderationVO;
        this.$isBanned = isBanned;
        this.$banReasonState = banReasonState;
        this.$banTextState = banTextState;
        this.$expandedState = expandedState;
        this.$scope = coroutineScope;
        this.$listState = scrollState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        ColumnScope $this$ModerationCard = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter("$this$ModerationCard", $this$ModerationCard);
        // No change in the flags while the composer is skipping means the whole card is reused.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BanAppealDto moderation = this.$moderation;
            String resolvedName$iv$iv = moderation.getUsername();
            // A blank username falls back to the display name for the title. The handle line is
            // "@" joined to the username after removePrefix drops a leading "@".
            ModerationUiKt.SectionHeader(StringUtils.isBlank(resolvedName$iv$iv) ? moderation.getDisplayName() : resolvedName$iv$iv, "@".concat(StringUtils.removePrefix(moderation.getUsername(), "@")), ComposableLambdaFactory.create(1636561970, new UserRow(moderation), $composer), $composer, 384, 0);
            Dividers.horizontal(null, 0.0f, ModerationUiKt.OVERLAY_COLOR, $composer, 384, 3);
            String stringResource = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Причина блокировки", "Ban reason", "Sperrgrund");
            String resolvedName$iv$iv2 = moderation.getReason();
            // A blank reason is replaced by a localized "not specified" text, chosen from the
            // three language variants.
            String str = StringUtils.isBlank(resolvedName$iv$iv2) ? LocalizedStrings.pick(LanguageSettings.getCurrent(), "Не указана", "Not specified", "Nicht angegeben") : resolvedName$iv$iv2;
            ModerationUiKt.LabeledText(stringResource, str, 0L, $composer, 0, 4);
            long color$iv$iv = Color3.copy(0.25f, Color3.Black);
            // One corner radius of 14 is shared by the appeal surface, the reason field and both
            // buttons.
            float cornerRadius = 14;
            SurfaceHelper.Surface(null, CornerShapes.uniform(cornerRadius), color$iv$iv, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(-1725583357, new AppealContentLambda(0, moderation), $composer), $composer, 12583296, 121);
            // Everything below appears only for banned users. The else branch opens an empty group
            // under its own key, so the composer can tell the two layouts apart.
            if (this.$isBanned) {
                $composer.startReplaceGroup(-438659350);
                MutableState banReasonState = this.$banReasonState;
                String str2 = (String) banReasonState.getValue();
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifierJ = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                RoundedCornerShape shapeUniform = CornerShapes.uniform(cornerRadius);
                boolean zChangedObject = $composer.changed(banReasonState);
                Object nextSlot = $composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The setter for the reason field is rebuilt only when the state object changes or
                // on first composition.
                if (zChangedObject || nextSlot == empty) {
                    nextSlot = new BanReasonSetter(banReasonState);
                    $composer.updateRememberedValue(nextSlot);
                }
                OutlinedTextField.textField(str2, (Function1) nextSlot, modifierJ, false, null, ModerationSingletons.reasonLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, shapeUniform, null, $composer, 1573248, 805306368, 5767096);
                MutableState banTextState = this.$banTextState;
                String str3 = (String) banTextState.getValue();
                // The error caption appears only when $banTextState holds a non-null message.
                if (str3 != null) {
                    $composer.startReplaceGroup(-438257869);
                    TextComposable3.Text(str3, null, ModerationUiKt.ERROR_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) $composer.consume(ColorSchemeSelector.colorSchemeKey)).captionStyle, $composer, 384, 0, 65530);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-438257870);
                    $composer.endReplaceGroup();
                }
                MutableState expandedState = this.$expandedState;
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    $composer.startReplaceGroup(1786981262);
                    LinearProgress.indicator(0.0f, 0, 6, 30, 0L, 0L, $composer, androidx.compose.foundation.layout.lj.J(companion, 1.0f));
                } else {
                    $composer.startReplaceGroup(-438109596);
                }
                // Closes whichever group the progress branch opened. Both branches open exactly
                // one group, so one end call is enough.
                $composer.endReplaceGroup();
                Modifier modifierJ2 = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
                // Buttons in the row are spaced 8 apart and centred vertically.
                MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentHolder.AlignmentConstants.CenterVertically, $composer, 6);
                int currentCompositeKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap recomposeScope = $composer.getCurrentCompositionLocalMap();
                Modifier $this$materialize$iv = ComposeUtils.materialize($composer, modifierJ2);
                ContentHost.defaults.getClass();
                NodeFactory.Constructor constructor = ContentHost.Defaults.factoryA;
                // A layout node needs a target to apply it to; without one, composition stops with
                // an error.
                if ($composer.getApplier() == null) {
                    ErrorKt.throwNullApplier();
                    throw null;
                }
                // A new node is created on first insertion and reused later. The measure policy,
                // the composition locals and the modifier are written only when they differ. All
                // of this must happen before endNode below.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeCacheKt.updateIfChanged($composer, ContentHost.Defaults.factoryE, rowMeasurePolicy);
                ComposeCacheKt.updateIfChanged($composer, ContentHost.Defaults.factoryD, recomposeScope);
                ContentHost.Defaults.KeyHashSetter setCompositeKeyHash$iv = ContentHost.Defaults.factoryF;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeReconcileKt.reconcile(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash$iv);
                }
                ComposeCacheKt.updateIfChanged($composer, ContentHost.Defaults.factoryC, $this$materialize$iv);
                // Confirming is blocked while $expandedState is true, so a second tap cannot start
                // another request.
                boolean confirmEnabled = !((Boolean) expandedState.getValue()).booleanValue();
                RoundedCornerShape confirmShape = CornerShapes.uniform(cornerRadius);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Both buttons receive their own weight element with the same value of 1.0 and
                // fill set to true.
                LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F, true);
                boolean changed = $composer.changed(expandedState);
                CoroutineScope scope = this.$scope;
                boolean changed2 = changed | $composer.changed(scope) | $composer.changed(banTextState);
                ApiClient2 listState = this.$listState;
                boolean changed3 = changed2 | $composer.changed(listState) | $composer.changed(moderation) | $composer.changed(banReasonState);
                Function0 onDismiss = this.$onDismiss;
                boolean changed4 = changed3 | $composer.changed(onDismiss);
                Object nextSlot2 = $composer.rememberedValue();
                // The confirm action captures seven values and is rebuilt when any of them
                // changes, or on first composition. Otherwise the remembered instance is kept.
                if (changed4 || nextSlot2 == empty) {
                    nextSlot2 = new LaunchIfNotSet(scope, expandedState, banTextState, listState, moderation, banReasonState, onDismiss);
                    $composer.updateRememberedValue(nextSlot2);
                }
                ContentSlotKt.button((Function0) nextSlot2, confirmWeight, confirmEnabled, confirmShape, null, null, null, null, ModerationSingletons.confirmContent, $composer, 805306368, 496);
                boolean cancelEnabled = !((Boolean) expandedState.getValue()).booleanValue();
                RoundedCornerShape cancelShape = CornerShapes.uniform(cornerRadius);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0F, true);
                // The cancel action checks the same seven inputs as the confirm action, so both
                // are rebuilt together.
                boolean changed5 = $composer.changed(expandedState) | $composer.changed(scope) | $composer.changed(banTextState) | $composer.changed(listState) | $composer.changed(moderation) | $composer.changed(banReasonState) | $composer.changed(onDismiss);
                Object nextSlot3 = $composer.rememberedValue();
                if (changed5 || nextSlot3 == empty) {
                    LaunchIfCurrent cancelAction = new LaunchIfCurrent(scope, expandedState, banTextState, listState, moderation, banReasonState, onDismiss);
                    $composer.updateRememberedValue(cancelAction);
                    nextSlot3 = cancelAction;
                }
                ContentSlotKt.textButton((Function0) nextSlot3, cancelWeight, cancelEnabled, cancelShape, null, null, ModerationSingletons.cancelContent, $composer, 805306368, 496);
                // Closes the row node that startReusableNode opened.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-437496540);
                $composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
