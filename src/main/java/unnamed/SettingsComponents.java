/*
 * Builds composable settings widgets: a button, a labelled switch, a text field, a numeric field,
 * an info row and a dropdown, plus four methods that forward to SettingsScreens. Each widget opens
 * a restart group and folds a changed or unchanged value per parameter into the caller's flags. It
 * skips all work when every parameter reports unchanged and the composer allows skipping;
 * otherwise it emits its layout nodes and children. After endRestartGroup, each widget registers a
 * restart object that holds the same arguments and the original flags, so the composer can rerun
 * just that widget. Callbacks and the dropdown's state live in remembered slots that are created
 * only while a slot is empty.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class SettingsComponents {
    /**
     * Only title and enabled feed the dirty flags, so changes to icon or onClick reach the content
     * only through the lambda built below.
     */
    public static final void SettingsButton(int changed, ComposableLambda icon, Composer composer, Function0 onClick, String title, boolean enabled) {
        go3.O("title", title);
        go3.O("onClick", onClick);
        Composer impl = composer.startRestartGroup(1889295855);
        int dirty = (changed | (impl.changed(title) ? 4 : 2) | (impl.changed(enabled) ? 32 : 16));
        // 0x493 is 1171. With title unchanged (2), enabled unchanged (16), the caller's flags
        // supplying 128 and 1024, and bit 1 clear, the masked value is 1170 and the body is
        // skipped.
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            long containerColor = xw.I(0.22f, xw.I);
            // The surface's content is a SettingsButtonContent holding onClick, enabled, title and
            // icon, wrapped by fg0.I under its own key. The container colour comes from xw.I with
            // 0.22.
            SurfaceBridge.Surface(
                    modifier, CornerShapes.rounded(16), containerColor, 0L, 0.0f,
                    0.0f, null,
                    fg0.I(1159658164, new SettingsButtonContent(onClick, enabled, title, icon), impl), impl, 12583302, 120
            );
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's original changed value, not dirty, so a rerun
            // recomputes every parameter's bits.
            scope.updateScope(new LambdaInvoker(changed, icon, onClick, title, enabled));
        }
    }

    public static final void SettingsSwitch(String title, String description, boolean checked, Function1<? super Boolean, Unit> onChange, Composer composer, int changed) {
        go3.O("title", title);
        go3.O("description", description);
        go3.O("onChange", onChange);
        Composer composerImpl = composer.startRestartGroup(-1390184809);
        // Each parameter has its own slot: title 2/4, description 16/32, checked 128/256 and
        // onChange 1024/2048. The higher number of each pair means changed.
        int dirty = changed
                | (composerImpl.changed(title) ? 4 : 2)
                | (composerImpl.changed(description) ? 32 : 16)
                | (composerImpl.changed(checked) ? 256 : 128)
                | (composerImpl.changedInstance(onChange) ? 2048 : 1024);
        // The body runs unless the masked flags equal 1170 and skipping is allowed. With all four
        // unchanged, 2+16+128+1024 = 1170 and the XOR gives 0.
        if (((dirty & 1171) ^ 1170) != 0 || !composerImpl.getSkipping()) {
            Modifier rowModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            // The outer row spaces its children by DpArrangement.spacedBy(10) and centres them
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int group = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 lambda = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composerImpl, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = fz0.l.J;
            kn0.l(composerImpl, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), group)) {
                lOIOj.l(group, composerImpl, group, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composerImpl, setModifier, materialized);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take the row width left after the switch is
            // measured.
            LayoutWeightElement modifierWeight = new LayoutWeightElement(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int group2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifierWeight);
            // Opens the inner column for the two texts. It is closed before the Switch, so the
            // switch becomes the row's second child rather than part of the column.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, setMeasurePolicy, columnPolicy);
            kn0.l(composerImpl, setLocalMap, localMap2);
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), group2)) {
                lOIOj.l(group2, composerImpl, group2, setCompositeKeyHash);
            }
            kn0.l(composerImpl, setModifier, materialized2);
            // Title's own slot passes through as dirty & 14, together with fixed bits for the
            // remaining arguments.
            xt8.I(
                    title, null, xw.J, 0L, null,
                    FontWeight.Companion.getMedium(), null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl,
                    (dirty & 14) | 0x30180, 0, 131034
            );
            xt8.I(
                    description, null, ColorPalette.Accent, 0L, null,
                    null, null, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) composerImpl.consume(r59.l_4)).getLabelSmall(),
                    composerImpl, (dirty >> 3 & 14) | 0x180, 0, 65530
            );
            composerImpl.endNode();
            // dirty >> 6 & 126 moves checked and onChange into the switch's first two slots. For
            // example, checked changed 256 becomes 4, and onChange changed 2048 becomes 32.
            androidx.compose.material3.SwitchKt.Switch(
                    checked, onChange, null, null, false,
                    null, null, composerImpl, (dirty >> 6 & 126), 124
            );
            // Closes the row, after its two children (column and switch) were added.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsSwitchRestart(title, description, checked, onChange, changed));
        }
    }

    public static final void SettingsTextField(String value, String title, String description, int inputType, Function1<? super String, Unit> onChange, Composer composer, int changed) {
        go3.O("value", value);
        go3.O("title", title);
        go3.O("description", description);
        go3.O("onChange", onChange);
        Composer composerImpl = composer.startRestartGroup(-60638074);
        // The slots are value 2/4, title 16/32, description 128/256, inputType 1024/2048 and
        // onChange 8192/16384.
        int dirty = (changed
                | (composerImpl.changed(value) ? 4 : 2)
                | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(description) ? 256 : 128)
                | (composerImpl.changed(inputType) ? 2048 : 1024)
                | (composerImpl.changedInstance(onChange) ? 16384 : 8192));
        // Only 2+16+128+1024+8192 = 9362, with all five unchanged, lets the body be skipped.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.lj.J(
                    Modifier.Companion, 1.0f
            );
            // 57344 isolates onChange's slot, where 16384 means changed. 7168 isolates inputType's
            // slot, where 2048 means changed.
            boolean onChangeChanged = ((dirty & 57344) == 16384) | ((dirty & 7168) == 2048);
            Object changeHandler = composerImpl.rememberedValue();
            // The handler is cached in the slot. It is rebuilt only when onChange or inputType
            // differs or the slot still holds the empty marker jz0.l.l.
            if (onChangeChanged || changeHandler == Composer.Companion.getEmpty()) {
                changeHandler = new TextFieldChangeHandler(inputType, onChange);
                composerImpl.updateRememberedValue(changeHandler);
            }
            // value keeps its slot through dirty & 14, and the remembered handler takes onChange's
            // place as the field's callback. Title and description are wrapped by fg0.I under
            // fixed keys for the label and supporting positions.
            OutlinedTextField.textField(
                    value, (Function1) changeHandler, modifier,
                    false, null,
                    fg0.I(-1835981652, new TextFieldLabel(title), composerImpl),
                    null, null, null, null,
                    fg0.I(30335423, new TextFieldDescription(description), composerImpl),
                    false, null, null, null,
                    false, 0, 0, null, null,
                    composerImpl, (dirty & 14) | 0x180180, 384, 8384440
            );
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsTextFieldRestart(value, title, description, inputType, onChange, changed));
        }
    }

    public static final void SettingsNumberField(int value, String title, String description, IntRange range, Function1<? super Integer, Unit> onChange, Composer composer, int changed) {
        go3.O("title", title);
        go3.O("description", description);
        go3.O("onChange", onChange);
        Composer composerImpl = composer.startRestartGroup(-749011207);
        // The slot layout matches SettingsTextField, with range in the 1024/2048 slot, compared by
        // instance.
        int dirty = changed
                | (composerImpl.changed(value) ? 4 : 2)
                | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(description) ? 256 : 128)
                | (composerImpl.changedInstance(range) ? 2048 : 1024)
                | (composerImpl.changedInstance(onChange) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The field shows value in decimal, so 42 becomes "42". Edits reach the caller only
            // through the DigitsParser built from range and onChange.
            String text = String.valueOf(value);
            Modifier modifier = androidx.compose.foundation.layout.lj.J(
                    Modifier.Companion, 1.0f
            );
            // The handler is rebuilt when onChange's slot reads 16384 or when range is reported as
            // a changed instance. Otherwise the stored one is reused.
            boolean handlerInputsChanged = (dirty & 57344) == 16384 | composerImpl.changedInstance(range);
            Object changeHandler = composerImpl.rememberedValue();
            if (handlerInputsChanged || changeHandler == Composer.Companion.getEmpty()) {
                changeHandler = new DigitsParser(range, onChange);
                composerImpl.updateRememberedValue(changeHandler);
            }
            // Title and description go into separate fg0.I wrappers, with MultiContentLambda of
            // kind 0 carrying the description.
            OutlinedTextField.textField(
                    text, (Function1) changeHandler, modifier,
                    false, null,
                    fg0.I(1580000287, new NumberFieldLabel(title), composerImpl),
                    null, null, null, null,
                    fg0.I(1330634674, new MultiContentLambda(0, description), composerImpl),
                    false, null, null, null,
                    true, 0, 0, null, null,
                    composerImpl, 0x180180, 12583296, 8253368
            );
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps range and onChange, so a rerun builds the field with the same
            // bounds and callback.
            endRestartGroup.updateScope(new LabeledContentLambda2(
                    value, title, description, range, onChange, changed
            ));
        }
    }

    public static final void SettingsInfoRow(String title, String description, Composer composer, int changed) {
        go3.O("title", title);
        go3.O("description", description);
        Composer composerImpl = composer.startRestartGroup(-565262348);
        int dirty = changed
                | (composerImpl.changed(title) ? 4 : 2)
                | (composerImpl.changed(description) ? 32 : 16);
        // Mask 19 covers bit 1 plus the low value of both slots. Title and description unchanged
        // give 2 + 16 = 18.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The two texts stack top to start with no extra spacing, and the column gets only
            // Modifier.Companion, so its width follows its content.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0
            );
            int group = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 lambda = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, fz0.l.O_3, columnPolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), group)) {
                lOIOj.l(group, composerImpl, group, setCompositeKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            // The styling matches the switch's texts: the title uses medium weight, and the
            // description uses ColorPalette.Accent with labelSmall.
            xt8.I(
                    title, null, xw.J, 0L, null,
                    FontWeight.Companion.getMedium(), null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl,
                    (dirty & 14) | 0x30180, 0, 131034
            );
            xt8.I(
                    description, null, ColorPalette.Accent, 0L, null,
                    null, null, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) composerImpl.consume(r59.l_4)).getLabelSmall(),
                    composerImpl, (dirty >> 3 & 14) | 0x180, 0, 65530
            );
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsInfoRowRestart(changed, title, description));
        }
    }

    public static final void SettingsDropdown(String title, String description, String value, List<Pair<String, String>> options, Function1<? super String, Unit> onChange, Composer composer, int changed) {
        go3.O("title", title);
        go3.O("description", description);
        go3.O("value", value);
        go3.O("onChange", onChange);
        Composer composerImpl = composer.startRestartGroup(-931219813);
        // The title is only compared when the caller has not already reported its state.
        int dirty = (((changed & 6) == 0 ? changed | (composerImpl.changed(title) ? 4 : 2) : changed)
                | (composerImpl.changed(description) ? 32 : 16)
                | (composerImpl.changed(value) ? 256 : 128)
                | (composerImpl.changedInstance(options) ? 2048 : 1024)
                | (composerImpl.changedInstance(onChange) ? 16384 : 8192));
        // Skipping needs all five slots unchanged: 2+16+128+1024+8192 = 9362. If the caller
        // already supplied title's bits, those bits count as they are.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The first remembered slot holds the expanded flag as a MutableState that starts at
            // false. It is created once, and the click action, dismiss action and item content all
            // hold this same state object.
            Object expandedSlot = composerImpl.rememberedValue();
            if (expandedSlot == Composer.Companion.getEmpty()) {
                expandedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(expandedSlot);
            }
            MutableState mutableState = (MutableState) expandedSlot;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            // The box places the field surface and the menu from its top start.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    androidx.compose.ui.Alignment.Companion.getTopStart(), false
            );
            int group = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 lambda = fz0.l.I_3;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(lambda);
            } else {
                composerImpl.useNode();
            }
            kn0.l(composerImpl, fz0.l.O_3, measurePolicy);
            kn0.l(composerImpl, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            if (composerImpl.getInserting() || !go3.l(composerImpl.rememberedValue(), group)) {
                lOIOj.l(group, composerImpl, group, setCompositeKeyHash);
            }
            kn0.l(composerImpl, fz0.l.j_3, materialized);
            Modifier fieldModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            // The click and dismiss actions are created only while their slot is empty, so later
            // passes reuse them with the state object they were built with.
            Object clickAction = composerImpl.rememberedValue();
            if (clickAction == Composer.Companion.getEmpty()) {
                clickAction = new DropdownClickAction(0, mutableState);
                composerImpl.updateRememberedValue(clickAction);
            }
            // fieldModifier and the remembered click action are passed to
            // androidx.compose.foundation.j.i, whose result becomes the surface's modifier.
            Modifier clickable = androidx.compose.foundation.j.i(
                    7, (Function0) clickAction, fieldModifier,
                    null, false
            );
            long surfaceColor = xw.I(0.05f, xw.J);
            // The surface content is SettingsDropdownContent with title, value, description and
            // options, behind fg0.I under its own key. It uses 12-unit rounded corners and a
            // colour from xw.I with 0.05.
            SurfaceBridge.Surface(
                    clickable, CornerShapes.rounded(12), surfaceColor, 0L, 0.0f,
                    0.0f, null,
                    fg0.I(-50618500, new SettingsDropdownContent(title, value, description, options), composerImpl), composerImpl, 12583296, 120
            );
            // Reading the state during composition makes this group recompose whenever the flag
            // changes, so the menu's first argument follows it.
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new ResetValueAction(1, mutableState);
                composerImpl.updateRememberedValue(dismissAction);
            }
            // The menu gets the remembered dismiss action and a DropdownItemsContent holding
            // options, onChange and the same state.
            DropdownMenus.show(
                    booleanValue, (Function0) dismissAction, null, 0L,
                    null, null, null, 0L,
                    0.0f, 0.0f,
                    fg0.I(-1675122682, new DropdownItemsContent(options, onChange, mutableState), composerImpl),
                    composerImpl, 48, 2044
            );
            // Closes the box after both the surface and the menu were added to it.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsDropdownRestart(title, description, value, options, onChange, changed));
        }
    }

    // The account pages' rows and texts (SettingsScreens) under the names the account overview calls.
    public static final void SettingsValueRow(int changed, int defaults, Composer composer, Function0 onClick,
            androidx.compose.ui.graphics.vector.ImageVector icon, String label, String value, boolean enabled) {
        // Every argument goes to SettingsScreens unchanged and in the same order, as in the three
        // forwarders below, so callers keep that class's flag and default conventions.
        SettingsScreens.SettingsValueRow(changed, defaults, composer, onClick, icon, label, value, enabled);
    }

    public static final void VerticalSpace(int height, int changed, Composer composer) {
        SettingsScreens.VerticalSpace(height, changed, composer);
    }

    public static final void SectionHeader(String text, Modifier modifier, Composer composer, int changed) {
        SettingsScreens.SectionHeader(text, modifier, composer, changed);
    }

    public static final void BodyText(String text, Modifier modifier, Composer composer, int changed) {
        SettingsScreens.BodyText(text, modifier, composer, changed);
    }
}
