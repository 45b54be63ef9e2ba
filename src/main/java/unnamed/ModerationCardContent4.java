/*
 * Serves two Compose call sites through one class. The first constructor fills the fields read by
 * invoke, which forwards them to MediaKt.MediaContent. The second constructor fills the fields
 * read by apply, which draws the XP card content: the stored value, a text field bound to
 * afterValue, an optional message from resultValue, and two buttons. The button actions are
 * remembered objects built from the scope, API client, user and tag. Each constructor leaves the
 * other constructor's fields at null, false or 0.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModerationCardContent4 implements my2, TriFunction {
    public final TextStyleHolder style;
    public final Modifier label;
    public final String tag;
    public final boolean enabled;
    public final Function3 content;
    /**
     * invoke sets its lowest bit before cr2.J, so a stored 4 becomes 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ModerationCardContent4(TextStyleHolder style, Modifier label, String tag, boolean enabled, Function3 content, int changedFlags, int defaultFlags) {
        this.style = style;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.isLoading = null;
        this.colors = null;
        this.shape = null;
        this.interactionSource = null;
        this.resultValue = null;
        this.afterValue = null;
        this.beforeValue = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = cr2.J(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        MediaKt.MediaContent(this.style, this.label, this.tag, this.enabled, this.content, composer, updatedChanged, defaults);
        return o69.l;
    }

    // ---- from the second copy (ModerationCardContent4.2) ----
    public final MutableState isLoading;
    /**
     * Passed as the user to both button actions and checked with composer.changed, so a new user
     * rebuilds both actions.
     */
    public final UserSuggestion colors;
    /**
     * API client handed to both actions; a different instance rebuilds them.
     */
    public final ApiClient2 shape;
    /**
     * Scope given to both actions and compared by instance.
     */
    public final CoroutineScope interactionSource;
    /**
     * Shown below the field when non-null, and also handed to the field's change handler and to
     * both actions.
     */
    public final MutableState resultValue;
    /**
     * Bound to the text field and parsed to decide whether the buttons are enabled.
     */
    public final MutableState afterValue;
    /**
     * Shown through LabeledText, with a dash in place of null, and passed to both actions.
     */
    public final MutableState beforeValue;

    public ModerationCardContent4(CoroutineScope interactionSource, ApiClient2 shape, MutableState beforeValue, MutableState afterValue, MutableState resultValue, MutableState isLoading, UserSuggestion colors, String tag) {
        this.beforeValue = beforeValue;
        this.afterValue = afterValue;
        this.resultValue = resultValue;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.tag = tag;
        this.isLoading = isLoading;
        this.style = null;
        this.label = null;
        this.enabled = false;
        this.content = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        WeightModifiers rowScope = (WeightModifiers) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$ModerationCard", rowScope);
        // Content is drawn unless the changed bits masked with 17 equal 16 and the composer is
        // skipping; in that case the group is skipped.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            SectionHeader.render("XP / УРОВЕНЬ", null, ColorPalette.Accent, 0L, null, Divider.bold, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 196614, 0, 65498);
            String label = LocalizedStrings.localize(LanguageSettings.INSTANCE, "После изменения", "After the change", "Nach der Änderung");
            MutableState before = this.beforeValue;
            String beforeText = (String) before.getValue();
            if (beforeText == null) {
                beforeText = "—";
            }
            ModerationUiKt.LabeledText(label, beforeText, 0L, composer, 0, 4);
            MutableState after = this.afterValue;
            String afterText = (String) after.getValue();
            RoundedCornerShape fieldShape = CornerShapes.rounded(14.0f);
            Modifier fieldModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            // The change handler is remembered only when the slot is empty, so later compositions
            // keep the first UsernameInputHandler and the states it was given.
            Object onValueChange = composer.rememberedValue();
            MutableState result = this.resultValue;
            Object empty = Composer.Companion.getEmpty();
            if (onValueChange == empty) {
                onValueChange = new UsernameInputHandler(after, result);
                composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextField.textField(afterText, (Function1) onValueChange, fieldModifier, false, null, ModerationCardComposables.textFieldSlot, null, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
            String resultText = (String) result.getValue();
            if (resultText == null) {
                // Separate group keys for the null and non-null message let the composer tell the
                // two shapes apart when the message appears or disappears.
                composer.startReplaceGroup(1512084003);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1512084004);
                SectionHeader.render(resultText, null, ModerationUiKt.ERROR_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle, composer, 384, 0, 65530);
                composer.endReplaceGroup();
            }
            // The two buttons are emitted as children of one node that is opened by
            // startReusableNode and closed by endNode further down.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentHolder.Companion.verticalCenter, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, Modifier.Companion);
            ContentHost.companion.getClass();
            ComposeNodeFactoryFn factory = ContentHost.Companion.nodeFactory;
            // With no applier, ErrorKt.reportInvalidApplier runs and the method throws instead of
            // creating the node.
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateNode(composer, ContentHost.Companion.setMeasurePolicy, rowPolicy);
            ComposeCacheKt.updateNode(composer, ContentHost.Companion.setLocalMap, localMap);
            // The key hash is stored when inserting or when Intrinsics.areEqual finds that the
            // remembered value differs from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconcileKt.applyKeyHash(keyHash, composer, keyHash, ContentHost.Companion.setKeyHash);
            }
            ComposeCacheKt.updateNode(composer, ContentHost.Companion.setModifier, rowModifier);
            MutableState loading = this.isLoading;
            Number amount;
            // The button is enabled only while isLoading is false and StringNumbers.toIntOrNull of
            // the field text gives a non-null value above zero; a result of 0 or null keeps it
            // disabled.
            boolean enabled = !((Boolean) loading.getValue()) && (amount = StringNumbers.toIntOrNull((String) after.getValue())) != null && amount.intValue() > 0;
            RoundedCornerShape primaryShape = CornerShapes.rounded(14.0f);
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check passes and the two buttons split the row
            // evenly.
            if (!(weight > 0.0f)) {
                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            CoroutineScope scope = this.interactionSource;
            boolean scopeChanged = composer.changedInstance(scope);
            ApiClient2 api = this.shape;
            // The checks are joined with | rather than ||, so every one of them runs each time;
            // each call uses a composer slot, and skipping one would shift the slots read after
            // it.
            boolean apiChanged = composer.changedInstance(api) | scopeChanged;
            UserSuggestion user = this.colors;
            boolean userChanged = apiChanged | composer.changed(user);
            String tag = this.tag;
            boolean anyChanged = userChanged | composer.changed(tag);
            Object primaryAction = composer.rememberedValue();
            // The primary action is rebuilt on first composition or when the scope, API client,
            // user or tag changes; it also captures the state objects, which are not compared.
            if (anyChanged || primaryAction == empty) {
                primaryAction = new XpPrimaryAction(scope, api, after, loading, before, result, user, tag);
                composer.updateRememberedValue(primaryAction);
            }
            ContentSlotKt.primaryButton((Function0) primaryAction, element, enabled, primaryShape, null, null, null, null, ModerationCardComposables.primaryButtonSlot, composer, 805306368, 496);
            Number secondAmount;
            // The secondary button repeats the enabled rule, reading isLoading and afterValue
            // again.
            boolean secondEnabled = !((Boolean) loading.getValue()) && (secondAmount = StringNumbers.toIntOrNull((String) after.getValue())) != null && secondAmount.intValue() > 0;
            RoundedCornerShape secondaryShape = CornerShapes.rounded(14.0f);
            float secondWeight = 1.0f;
            if (!(secondWeight > 0.0f)) {
                throw new IllegalArgumentException(("invalid weight " + secondWeight + "; must be greater than zero").toString());
            }
            LayoutWeightElement element2 = new LayoutWeightElement(secondWeight, true);
            // These checks use their own slots, so the secondary action is rebuilt under the same
            // conditions as the primary one.
            boolean instancesChanged = composer.changedInstance(scope) | composer.changedInstance(api);
            boolean userChanged2 = instancesChanged | composer.changed(user);
            boolean anyChanged2 = userChanged2 | composer.changed(tag);
            Object secondaryAction = composer.rememberedValue();
            if (anyChanged2 || secondaryAction == empty) {
                secondaryAction = new XpSecondaryAction(scope, api, after, loading, before, result, user, tag);
                composer.updateRememberedValue(secondaryAction);
            }
            ContentSlotKt.secondaryButton((Function0) secondaryAction, element2, secondEnabled, secondaryShape, null, null, null, ModerationCardComposables.secondaryButtonSlot, composer, 805306368, 496);
            // endNode closes the button row before the closing note is drawn below it.
            composer.endNode();
            SectionHeader.render(LocalizedStrings.pick(LanguageSettings.current(), "Можно и себе — для тестов. Списанный XP не отнимает уже выпавшие подарки.", "Yourself included, for testing. Removing XP does not take back presents already won.", "Auch bei dir selbst, zum Testen. Entzogenes XP nimmt bereits gewonnene Geschenke nicht zurück."), null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
