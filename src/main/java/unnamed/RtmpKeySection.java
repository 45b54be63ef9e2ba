/*
 * Builds the collapsible TikTok RTMP-key card inside a Compose composition. invoke emits a padded
 * column whose header row holds the logo, a title with a status line taken from keyState, an sn6.l
 * element while uiState is saving, and an IconButton; everything below the header appears only
 * while showDialog$delegate holds true. Below it, a server without support gets a warning.
 * Otherwise a configured key outside edit mode gets a summary with a Switch, an outlined button
 * and a Remove label, and every other case gets a two-field form with a save button. The
 * MutableState objects come from the constructor and are shared with remembered action objects
 * that read or write them.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;

public final class RtmpKeySection implements my2 {
    /**
     * Decides the content: isConfigured picks the status line and summary-or-form, isEnabled picks
     * the labels and switch position, isSupported gates the form, and getServerUrl and
     * getKeyPreview fill the summary.
     */
    public final TikTokManualIngestStatus keyState;
    /**
     * Passed into ClearFormAction for the save button together with the two text states and
     * keyEnabledState; that action is rebuilt whenever composer.changed reports a different
     * function object.
     */
    public final Function2 saveKeyAction;
    /**
     * Its Boolean value decides whether anything below the header is composed; both
     * ToggleStateAction on the header and ToggleAction5 on the IconButton are built around this
     * same state.
     */
    public final MutableState showDialog$delegate;
    /**
     * Value of the first text field; KeyTextSetter is created with this state as the field's
     * change handler.
     */
    public final MutableState keyText$delegate;
    /**
     * Value of the second text field, which is masked while showHelp$delegate is false;
     * StateWriter is created with it as that field's change handler.
     */
    public final MutableState descriptionText$delegate;
    /**
     * When true, the second field shows plain text; VisibilityToggleIcon receives it for the
     * trailing icon.
     */
    public final MutableState showHelp$delegate;
    /**
     * Only isSavingManualIngest and manualIngestError are read here.
     */
    public final TikTokUiState uiState;
    /**
     * For a configured key, false shows the summary and true shows the edit form; for an
     * unconfigured key the form shows whatever its value is.
     */
    public final MutableState keyEnabledState$delegate;
    /**
     * Attached to the Remove label's modifier through androidx.compose.foundation.j.i.
     */
    public final Function0 onRemove;
    /**
     * Handed to the Switch as its change callback; the Switch is disabled while uiState reports
     * saving.
     */
    public final Function1 onToggle;

    /**
     * Arguments are not in field order: mutableState and mutableState2 become showDialog$delegate
     * and keyEnabledState$delegate, function1 and function0 become onToggle and onRemove, and
     * mutableState3 to mutableState5 become keyText$delegate, descriptionText$delegate and
     * showHelp$delegate; types repeat, so a swapped argument still compiles.
     */
    public RtmpKeySection(TikTokManualIngestStatus keyState, TikTokUiState uiState, MutableState mutableState, MutableState mutableState2, Function1 function1, Function0 function0, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function2 function2) {
        this.keyState = keyState;
        this.uiState = uiState;
        this.showDialog$delegate = mutableState;
        this.keyEnabledState$delegate = mutableState2;
        this.onToggle = function1;
        this.onRemove = function0;
        this.keyText$delegate = mutableState3;
        this.descriptionText$delegate = mutableState4;
        this.showHelp$delegate = mutableState5;
        this.saveKeyAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flag mask equal 2 and the composer allows skipping, the
        // whole card is skipped and its earlier output stays in place.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: padding value 14 and spacing 12 between children, with children
            // aligned to the start.
            float outerPadding = 14;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, outerPadding);
            float spacing12 = 12;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = DpArrangement.spacedBy(spacing12);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            // These three values are collected before the node starts and written into it once it
            // exists below; the same sequence repeats for every node this method emits.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            fz0.i.getClass();
            // The same node factory serves all seven layout nodes in this method.
            kotlin.jvm.functions.Function0 constructor = fz0.l.I_3;
            // Without an applier there is nowhere to put the node, so ry0.i runs and then throw
            // null raises a NullPointerException.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and only its properties below are passed on.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These four setter functions are fetched once here and reused for every later node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = fz0.l.J;
            kn0.l(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompoundHash = fz0.l.o;
            // The hash is handed to dg1.l only on first insertion or when go3.l does not accept
            // the remembered value as matching the current hash.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash)) {
                dg1.l(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, modifierMaterialize);
            // This group wraps all content of the outer column and is closed just before the
            // column's node ends at the bottom.
            composer.startReplaceGroup(1788722053);
            float spacing10 = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = DpArrangement.spacedBy(spacing10);
            Modifier fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            // Remembered once: the first composition finds Composer.Empty and stores a new
            // ToggleStateAction, and later compositions reuse that same object as the header's
            // click handler.
            Object headerClick = composer.rememberedValue();
            MutableState showDialog = showDialog$delegate;
            Object emptyValue = Composer.Companion.getEmpty();
            if (headerClick == emptyValue) {
                headerClick = new ToggleStateAction(1, showDialog);
                composer.updateRememberedValue(headerClick);
            }
            // The header row's modifier combines the remembered handler with fillWidth.
            Modifier headerModifier = androidx.compose.foundation.j.i(7, (Function0) headerClick, fillWidth, null, false);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Header row: children spaced by 10 and centred vertically.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, headerPolicy);
            kn0.l(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash2)) {
                dg1.l(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            kn0.l(composer, setModifier, modifierMaterialize2);
            // The logo is the first child of the header row.
            TikTokScreenKt.TikTokLogo(0, 0, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the title column take all the row width left over by
            // the logo and the trailing items; the preceding check always passes for 1.0.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, titlePolicy);
            kn0.l(composer, setLocalMap, localMap3);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash3)) {
                dg1.l(compoundKeyHash3, composer, compoundKeyHash3, setCompoundHash);
            }
            kn0.l(composer, setModifier, modifierMaterialize3);
            // Title line, SemiBold, in the colour held in white.
            String pickLocalized = LocalizedStrings.pickLocalized("TikTok LIVE — по RTMP-ключу", "TikTok LIVE — RTMP key", "TikTok LIVE — per RTMP-Schlüssel", composer);
            long white = xw.J;
            xt8.I(pickLocalized, null, white, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Status line. Example: configured and not enabled gives "Key saved · disabled"; not
            // configured gives the Live Studio hint regardless of isEnabled.
            TikTokManualIngestStatus status = keyState;
            String str;
            if (status.isConfigured()) {
                // The configured branch opens an outer group and an inner one for the enabled
                // choice; both close right after the choice, inner first, so the group nesting
                // matches on every path.
                composer.startReplaceGroup(651258749);
                if (status.isEnabled()) {
                    composer.startReplaceGroup(-1780105554);
                    str = LocalizedStrings.pickLocalized("Ключ сохранён · включён", "Key saved · enabled", "Schlüssel gespeichert · aktiviert", composer);
                } else {
                    composer.startReplaceGroup(-1780102254);
                    str = LocalizedStrings.pickLocalized("Ключ сохранён · выключен", "Key saved · disabled", "Schlüssel gespeichert · deaktiviert", composer);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(651541221);
                str = LocalizedStrings.pickLocalized("Ключ из TikTok Live Studio, без входа в аккаунт TikTok", "Key from TikTok Live Studio, no TikTok account needed", "Schlüssel aus TikTok Live Studio, ohne TikTok-Anmeldung", composer);
                composer.endReplaceGroup();
            }
            String str2 = str;
            // The status line uses the accent colour and the bodyMedium style of the Typography
            // read from the composition local r59.l_4.
            long accent = ColorPalette.Accent;
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            xt8.I(str2, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 384, 0, 65530);
            // Closes the title column, so the next items become siblings inside the header row.
            composer.endNode();
            TikTokUiState state = this.uiState;
            boolean showProgress = state.isSavingManualIngest;
            boolean isSaving = state.isSavingManualIngest;
            // Each branch opens a group with its own key, the empty one included, so switching
            // between saving and not saving swaps exactly this group's content.
            if (showProgress) {
                composer.startReplaceGroup(244421928);
                // Only while saving: an sn6.l element sized by progressModifier (value 22) in
                // surfaceColor.
                Modifier progressModifier = androidx.compose.foundation.layout.lj.lO(companion, 22);
                sn6.l(2, 0, 438, 24, TikTokScreenKt.surfaceColor, 0L, composer, progressModifier);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(244523391);
                composer.endReplaceGroup();
            }
            // Remembered once like the header handler; expanded is just another name for
            // showDialog$delegate's state, so header and IconButton act on one flag.
            Object expandClick = composer.rememberedValue();
            MutableState expanded;
            if (expandClick == emptyValue) {
                expandClick = new ToggleAction5(0, expanded = showDialog);
                composer.updateRememberedValue(expandClick);
            } else {
                expanded = showDialog;
            }
            // The button's content is ExpandCollapseContent, built around the same expanded state.
            IconButtonKt.IconButton((Function0) expandClick, null, false, null, null, (Function2) fg0.I(-453630650, new ExpandCollapseContent(expanded), composer), composer, 196614, 30);
            // Closes the header row; everything after this goes directly into the outer column.
            composer.endNode();
            // The value is read during composition, so a change to it recomposes the card and adds
            // or removes the body.
            if ((Boolean) expanded.getValue()) {
                // An unsupported status shows only the server warning in warningColor; no form,
                // summary or error text follows.
                if (!status.isSupported()) {
                    composer.startReplaceGroup(1790446520);
                    xt8.I(LocalizedStrings.pickLocalized("RTMP-стриминг в TikTok не настроен на сервере. Обратитесь к администратору Pickle.",
                            "TikTok RTMP streaming is not configured on the server. Contact your Pickle administrator.",
                            "TikTok-RTMP-Streaming ist auf dem Server nicht eingerichtet. Wende dich an deinen Pickle-Administrator.",
                            composer), null, TikTokScreenKt.warningColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(),
                            composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    // Empty group for the supported branch, then Placeholder, which runs whether
                    // or not an error is present.
                    composer.startReplaceGroup(1791002939);
                    composer.endReplaceGroup();
                    TikTokScreenKt.Placeholder(0, composer);
                    // manualIngestError is shown only when non-null, in the colour from dx.i,
                    // above both the summary and the form.
                    String str3 = state.manualIngestError;
                    if (str3 == null) {
                        composer.startReplaceGroup(1791079043);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1791079044);
                        xt8.I(str3, null, dx.i(4294937216L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 384, 0, 65530);
                        Unit unit = o69.l;
                        composer.endReplaceGroup();
                    }
                    boolean configured = status.isConfigured();
                    MutableState keyEnabledState = this.keyEnabledState$delegate;
                    MutableState keyText = this.keyText$delegate;
                    MutableState descriptionText = this.descriptionText$delegate;
                    // Truth table: configured with keyEnabledState false gives the summary;
                    // configured with true, or not configured at all, gives the form.
                    if (configured && !(Boolean) keyEnabledState.getValue()) {
                        composer.startReplaceGroup(1791290495);
                        DividerKt.divider(null, 0.0F, xw.I(0.1F, white), composer, 384, 3);
                        // Summary row: info column on the left, Switch on the right, spaced by 10
                        // and centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy summaryPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(spacing10), centerVertically, composer, 54);
                        int compoundKeyHash6 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ry0.i();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kn0.l(composer, setMeasurePolicy, summaryPolicy);
                        kn0.l(composer, setLocalMap, localMap6);
                        if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash6)) {
                            dg1.l(compoundKeyHash6, composer, compoundKeyHash6, setCompoundHash);
                        }
                        kn0.l(composer, setModifier, modifierMaterialize6);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 pushes the Switch to the row's end.
                        LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int compoundKeyHash7 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize7 = ComposedModifierKt.materializeModifier(composer, weightElement2);
                        if (composer.getApplier() == null) {
                            ry0.i();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kn0.l(composer, setMeasurePolicy, infoPolicy);
                        kn0.l(composer, setLocalMap, localMap7);
                        if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash7)) {
                            dg1.l(compoundKeyHash7, composer, compoundKeyHash7, setCompoundHash);
                        }
                        kn0.l(composer, setModifier, modifierMaterialize7);
                        String str4;
                        // Label follows the server-side isEnabled, not keyEnabledState.
                        if (status.isEnabled()) {
                            composer.startReplaceGroup(96311964);
                            str4 = LocalizedStrings.pickLocalized("TikTok включён", "TikTok enabled", "TikTok aktiviert", composer);
                        } else {
                            composer.startReplaceGroup(96314272);
                            str4 = LocalizedStrings.pickLocalized("TikTok выключен", "TikTok disabled", "TikTok deaktiviert", composer);
                        }
                        composer.endReplaceGroup();
                        String str5 = str4;
                        xt8.I(str5, null, white, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // Server URL in labelSmall and accent colour.
                        xt8.I(status.getServerUrl(), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 3072, 57338);
                        // Key preview prefixed with the localized "Key: " through
                        // Intrinsics.stringPlus.
                        xt8.I(kotlin.jvm.internal.Intrinsics.stringPlus(LocalizedStrings.pickLocalized("Ключ: ", "Key: ", "Schlüssel: ", composer), status.getKeyPreview()), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 0, 65530);
                        // The notice that YouTube or Twitch will be turned off appears only while
                        // TikTok is enabled.
                        if (status.isEnabled()) {
                            composer.startReplaceGroup(-1308514962);
                            xt8.I(LocalizedStrings.pickLocalized("YouTube или Twitch выключатся автоматически", "YouTube or Twitch will be disabled automatically", "YouTube oder Twitch wird automatisch deaktiviert", composer), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 0, 65530);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1308090200);
                            composer.endReplaceGroup();
                        }
                        // Closes the info column; the Switch is placed next in the summary row.
                        composer.endNode();
                        // Checked state is status.isEnabled(); the Switch is enabled only while
                        // isSaving is false.
                        androidx.compose.material3.SwitchKt.Switch(status.isEnabled(), this.onToggle, null, null, !isSaving, null, null, composer, 0, 108);
                        // Closes the summary row; the actions row follows as a new child of the
                        // outer column.
                        composer.endNode();
                        // Actions row: spaced by 12 and top-aligned.
                        androidx.compose.ui.layout.MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(spacing12), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int compoundKeyHash8 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap8 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize8 = ComposedModifierKt.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ry0.i();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kn0.l(composer, setMeasurePolicy, actionsPolicy);
                        kn0.l(composer, setLocalMap, localMap8);
                        if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash8)) {
                            dg1.l(compoundKeyHash8, composer, compoundKeyHash8, setCompoundHash);
                        }
                        kn0.l(composer, setModifier, modifierMaterialize8);
                        // Rebuilt only when composer.changed reports a different keyEnabledState
                        // object; otherwise the stored ClearFieldsAction is reused.
                        boolean zChanged = composer.changed(keyEnabledState);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged || objRememberedValue3 == emptyValue) {
                            objRememberedValue3 = new ClearFieldsAction(keyEnabledState, keyText, descriptionText);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        // The outlined button's content comes from
                        // SectionHeader2.editButtonContent.
                        ActionButtons.outlinedButton((Function0) objRememberedValue3, null, false, null, null, null, null, SectionHeader2.editButtonContent, composer, 805306368, 510);
                        // Remove is a text label rather than a button, coloured with dx.i and
                        // styled labelMedium, with onRemove passed into its modifier chain.
                        String removeLabel = LocalizedStrings.pickLocalized("Удалить", "Remove", "Entfernen", composer);
                        long removeColor = dx.i(4294937216L);
                        androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                        xt8.I(removeLabel,
                                androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.j.i(7, onRemove, companion,
                                null, false), 0.0F, spacing10, 1), removeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 384, 0, 65528);
                        // Closes the actions row and then the summary's group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1793792288);
                        // First form field: always shown in plain text, labels and supporting text
                        // from SectionHeader2.
                        String keyValue = (String) keyText.getValue();
                        Modifier keyModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                        // Stored on first composition and then reused, so the field keeps one
                        // change handler.
                        Object keyChange = composer.rememberedValue();
                        if (keyChange == emptyValue) {
                            keyChange = new KeyTextSetter(keyText);
                            composer.updateRememberedValue(keyChange);
                        }
                        OutlinedTextField.textField(keyValue, (Function1) keyChange, keyModifier, false, null, SectionHeader2.keyTextLabel, SectionHeader2.keyTextPlaceholder, null, null, null, SectionHeader2.keyTextSupportingText, false, null,
                                null, null, true, 0, 0, null, null, composer, 14156208, 12583296, 8253240);
                        String descriptionValue = (String) descriptionText.getValue();
                        MutableState showHelp = this.showHelp$delegate;
                        // The key is masked unless it has been made visible.
                        VisualTransformation transformation = ((Boolean) showHelp.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation((char) 0x2022);
                        Modifier descriptionModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
                        Object descriptionChange = composer.rememberedValue();
                        MutableState description;
                        // Same remember-once pattern as the key field; description and
                        // descriptionText name one state.
                        if (descriptionChange == emptyValue) {
                            descriptionChange = new StateWriter(description = descriptionText);
                            composer.updateRememberedValue(descriptionChange);
                        } else {
                            description = descriptionText;
                        }
                        Function1 onDescriptionChange = (Function1) descriptionChange;
                        // Trailing icon and supporting text are composable lambdas from fg0.I; the
                        // supporting text gets keyState, the icon gets showHelp$delegate.
                        ComposableLambdaImpl trailingIcon = fg0.I(1816528797, new VisibilityToggleIcon(showHelp), composer);
                        ComposableLambdaImpl supportingText = fg0.I(-735594515, new KeyHintContent(status), composer);
                        // The masking transformation chosen above applies only to this field.
                        OutlinedTextField.textField(descriptionValue, onDescriptionChange, descriptionModifier, false, null, SectionHeader2.descriptionTextLabel, null, null, trailingIcon, null, supportingText, false, transformation, null, null,
                                true, 0, 0, null, null, composer, 806879664, 12583296, 8236472);
                        // Buttons row: spaced by 12 and centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(spacing12), centerVertically, composer, 54);
                        int compoundKeyHash9 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap9 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize9 = ComposedModifierKt.materializeModifier(composer, companion);
                        if (composer.getApplier() == null) {
                            ry0.i();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        kn0.l(composer, setMeasurePolicy, buttonsPolicy);
                        kn0.l(composer, setLocalMap, localMap9);
                        if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundKeyHash9)) {
                            dg1.l(compoundKeyHash9, composer, compoundKeyHash9, setCompoundHash);
                        }
                        kn0.l(composer, setModifier, modifierMaterialize9);
                        // An existing key can be updated through either field; a new one needs both.
                        boolean canSave = (status.isConfigured() ? !uh8.io((String) keyText.getValue()) || !uh8.io((String) description.getValue())
                                : !uh8.io((String) keyText.getValue()) && !uh8.io((String) description.getValue())) && !isSaving;
                        // Example for canSave: if uh8.io is true for the key text and false for
                        // the description, a configured key can save (when not saving) but an
                        // unconfigured key cannot.
                        Function2 function2 = saveKeyAction;
                        // The | operator runs both changed calls every time; each call uses a slot
                        // in the composition, so short-circuiting could shift later slots.
                        boolean zChanged2 = composer.changed(function2) | composer.changed(keyEnabledState);
                        Object objRememberedValue4 = composer.rememberedValue();
                        MutableState savedKeyText;
                        MutableState savedDescription;
                        // In both branches savedKeyText and savedDescription refer to keyText and
                        // description, which the cancel action needs below.
                        if (!zChanged2 && objRememberedValue4 != emptyValue) {
                            savedDescription = description;
                            savedKeyText = keyText;
                        } else {
                            objRememberedValue4 = new ClearFormAction(function2, savedKeyText = keyText, savedDescription = description, keyEnabledState);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        // The save button is enabled only when canSave is true; its content is
                        // SectionHeader2.saveButtonContent.
                        ActionButtons.button((Function0) objRememberedValue4, null, canSave, null, null, null, null, null, SectionHeader2.saveButtonContent, composer, 805306368, 506);
                        // Cancel is offered only for a configured key; a new key has no stored
                        // value to go back to.
                        if (status.isConfigured()) {
                            composer.startReplaceGroup(693201544);
                            boolean zChanged3 = composer.changed(keyEnabledState);
                            Object objRememberedValue5 = composer.rememberedValue();
                            if (zChanged3 || objRememberedValue5 == emptyValue) {
                                // Rebuilt only when composer.changed reports a different
                                // keyEnabledState object, matching the edit action's rule.
                                objRememberedValue5 = new CancelKeyEditAction(keyEnabledState, savedKeyText, savedDescription);
                                composer.updateRememberedValue(objRememberedValue5);
                            }
                            ActionButtons.outlinedButton((Function0) objRememberedValue5, null, false, null, null, null, null, SectionHeader2.cancelButtonContent, composer, 805306368, 510);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(693435067);
                            composer.endReplaceGroup();
                        }
                        // Closes the buttons row and then the form's group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                }
            }
            // Closes the group opened before the header row, then the outer column's node; the
            // order must mirror the opening order.
            composer.endReplaceGroup();
            composer.endNode();
        }
        // Returns o69.l, the Unit value, on both the skipped and the composed path.
        return o69.l;
    }
}
