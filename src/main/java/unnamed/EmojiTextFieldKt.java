/*
 * Builds a Compose text field that hosts an Android EditText subclass through AndroidView and
 * draws inline emoji images in it. EmojiTextField lays out a column with an optional label, then a
 * bordered row holding leading content, the editor and trailing content, then optional bottom
 * content. It keeps a remembered focus flag that drives the label color and the border.
 * EmojiTextFieldBody remembers a FormState, wraps the callbacks in state holders, and supplies the
 * AndroidView factory, a controller binder and an update block. createEmojiEditText builds and
 * styles the view, and applyEmojiSpans turns emoji markup in an Editable into BitmapSpans whose
 * bitmaps are loaded in the background into EmojiCache.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.text.Regex;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class EmojiTextFieldKt {
    /**
     * changed and changed1 carry per-argument flags in 3-bit slots starting at bit 1, in argument
     * order: value, then onValueChange at bit 4, and so on. changed1 starts with maxHeight. Each
     * set bit of defaults replaces one argument with its default: 0x10 is label, 0x20 is
     * placeholder, and so on up to 0x10000 for bottomContent.
     */
    public static final void EmojiTextField(String value, Function1<? super String, Unit> onValueChange, EditorHelper controller, Modifier modifier, String label, String placeholder, boolean singleLine, int minLines, int maxLines, long fontSize, float maxHeight, boolean submitOnEnter, Function0<Unit> onSend, Function1<? super Boolean, Unit> onFocusChange, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, Composer composer, int changed, int changed1, int defaults) {
        go3.O("value", value);
        go3.O("onValueChange", onValueChange);
        go3.O("controller", controller);
        Composer rz = composer.startRestartGroup(-1835325150);
        // A slot value of 2 means unchanged and 4 means changed. The result for value and
        // controller is ORed into whatever the caller already put in their slots.
        int dirty = (rz.changed(value) ? 4 : 2) | changed;
        dirty = ((changed & 0x30) == 0 ? dirty | (rz.changedInstance(onValueChange) ? 32 : 16) : dirty) | (rz.changedInstance(controller) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= rz.changed(modifier) ? 2048 : 1024;
        }
        int labelMask = defaults & 0x10;
        if (labelMask != 0) {
            // A defaulted argument gets 6 in its slot. That sets the unchanged bit, so a defaulted
            // argument never blocks skipping.
            dirty |= 0x6000;
        } else {
            dirty |= rz.changed(label) ? 16384 : 8192;
        }
        int placeholderMask = defaults & 0x20;
        if (placeholderMask != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= rz.changed(placeholder) ? 131072 : 65536;
        }
        int singleLineMask = defaults & 0x40;
        if (singleLineMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= rz.changed(singleLine) ? 1048576 : 524288;
        }
        int minLinesMask = defaults & 0x80;
        if (minLinesMask != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= rz.changed(minLines) ? 8388608 : 4194304;
        }
        int maxLinesMask = defaults & 0x100;
        if (maxLinesMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= rz.changed(maxLines) ? 67108864 : 33554432;
        }
        int fontSizeMask = defaults & 0x200;
        if (fontSizeMask != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= rz.changed(fontSize) ? 536870912 : 268435456;
        }
        // dirty1 starts with 6 in its first slot, the maxHeight slot, so maxHeight never blocks
        // skipping. The 0x36 below also marks submitOnEnter as defaulted.
        int dirty1 = changed1 | 6;
        int submitMask = defaults & 0x800;
        if (submitMask != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= rz.changed(submitOnEnter) ? 32 : 16;
        }
        int onSendMask = defaults & 0x1000;
        if (onSendMask != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= rz.changedInstance(onSend) ? 256 : 128;
        }
        int onFocusChangeMask = defaults & 0x2000;
        if (onFocusChangeMask != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= rz.changedInstance(onFocusChange) ? 2048 : 1024;
        }
        int leadingMask = defaults & 0x4000;
        if (leadingMask != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= rz.changedInstance(leadingContent) ? 16384 : 8192;
        }
        int trailingMask = defaults & 0x8000;
        if (trailingMask != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= rz.changedInstance(trailingContent) ? 131072 : 65536;
        }
        int bottomMask = defaults & 0x10000;
        if (bottomMask != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= rz.changedInstance(bottomContent) ? 1048576 : 524288;
        }
        // Nothing changed: skip this composition
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && rz.getSkipping()) {
            rz.skipToGroupEnd();
        } else {
            // Resolve default arguments
            if (labelMask != 0) {
                label = null;
            }
            if (placeholderMask != 0) {
                placeholder = "";
            }
            if (singleLineMask != 0) {
                singleLine = false;
            }
            if (minLinesMask != 0) {
                minLines = 1;
            }
            if (maxLinesMask != 0) {
                maxLines = 5;
            }
            if (fontSizeMask != 0) {
                fontSize = TextUnitKt.getSp(15);
            }
            // maxHeight is set to 26 here on every composition, whatever the caller passed. It
            // then feeds the field modifier and the restart block.
            maxHeight = 26;
            if (submitMask != 0) {
                submitOnEnter = false;
            }
            Object empty = Composer.Companion.getEmpty();
            // The default onSend and onFocusChange are remembered, so the same no-op instance is
            // reused across recompositions and later changedInstance checks see the same object.
            if (onSendMask != 0) {
                Object nextSlot = rz.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new NoOpCallback();
                    rz.updateRememberedValue(nextSlot);
                }
                onSend = (Function0) nextSlot;
            }
            if (onFocusChangeMask != 0) {
                Object nextSlot2 = rz.rememberedValue();
                if (nextSlot2 == empty) {
                    nextSlot2 = new NoOpFunction1(0);
                    rz.updateRememberedValue(nextSlot2);
                }
                onFocusChange = (Function1) nextSlot2;
            }
            if (leadingMask != 0) {
                leadingContent = null;
            }
            if (trailingMask != 0) {
                trailingContent = null;
            }
            if (bottomMask != 0) {
                bottomContent = null;
            }
            // Focus flag kept across recompositions. It starts false and is read below for the
            // label color, border width and border color.
            Object nextSlot3 = rz.rememberedValue();
            if (nextSlot3 == empty) {
                nextSlot3 = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                rz.updateRememberedValue(nextSlot3);
            }
            MutableState focusedState = (MutableState) nextSlot3;
            float spacing = 4;
            // Column children are spaced by 4 and aligned to the start.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getStart(), rz, 6);
            int columnKey = rz.getCompoundKeyHash();
            CompositionLocalMap columnLocals = rz.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(rz, modifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // A new layout node is created only while inserting; otherwise the existing one is
            // reused. Measure policy, composition locals, key hash and modifier are then applied
            // in this same order for the row and box below.
            rz.startReusableNode();
            if (rz.getInserting()) {
                rz.createNode(nodeFactory);
            } else {
                rz.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(rz, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(rz, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The compound key hash is written only on insertion or when the remembered one
            // differs.
            if (rz.getInserting() || !go3.l(rz.rememberedValue(), columnKey)) {
                lOIOj.l(columnKey, rz, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(rz, setModifier, columnModifier);
            // The label is tinted Primary while focused and Accent otherwise. dirty >> 12 & 0xe
            // hands the label's own slot (bits 13-15) to the text call as its first slot. Each
            // optional part uses replace groups with different keys for its present and absent
            // branches, so toggling a part keeps the slot table aligned.
            if (label != null) {
                rz.startReplaceGroup(604389228);
                xt8.I(label, null, ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.Primary : ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) rz.consume(r59.l_4)).getLabelMedium(), rz, dirty >> 12 & 0xe, 0, 65530);
                rz.endReplaceGroup();
            } else {
                rz.startReplaceGroup(604583350);
                rz.endReplaceGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.lj.J(companion, 1.0F);
            // Focused gives border width 2 in Primary; unfocused gives width 1 in a 0.24-alpha
            // color. A corner radius of 18 is used for both border and background.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor = ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.Primary : xw.I(0.24F, xw.J);
            float cornerRadius = 18;
            Modifier background = androidx.compose.foundation.l.I(BorderHelpers.borderWithColor(fillWidth, borderWidth, borderColor, CornerShapes.rounded(cornerRadius)), xw.ll, CornerShapes.rounded(cornerRadius));
            float horizontalPadding = 6;
            // Row padding takes horizontalPadding 6 and the column spacing 4.
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(background, horizontalPadding, spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, rz, 48);
            int rowKey = rz.getCompoundKeyHash();
            CompositionLocalMap rowLocals = rz.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rz, rowModifier);
            rz.startReusableNode();
            if (rz.getInserting()) {
                rz.createNode(nodeFactory);
            } else {
                rz.useNode();
            }
            kn0.l(rz, setMeasurePolicy, rowPolicy);
            kn0.l(rz, setLocals, rowLocals);
            if (rz.getInserting() || !go3.l(rz.rememberedValue(), rowKey)) {
                lOIOj.l(rowKey, rz, rowKey, setKeyHash);
            }
            kn0.l(rz, setModifier, rowMaterialized);
            if (leadingContent == null) {
                rz.startReplaceGroup(1510055953);
                rz.endReplaceGroup();
            } else {
                rz.startReplaceGroup(1849826800);
                // Leading content receives dirty1 bits 13-15, its own slot, moved down to bits
                // 1-3.
                leadingContent.invoke(rz, dirty1 >> 12 & 0xe);
                rz.endReplaceGroup();
            }
            // The box takes the remaining row width through a weight of 1 with fill set to true;
            // the weight must be positive.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier weighted = androidx.compose.foundation.layout.lI.o(new LayoutWeightElement(1.0F, true), horizontalPadding, horizontalPadding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKey = rz.getCompoundKeyHash();
            CompositionLocalMap boxLocals = rz.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(rz, weighted);
            rz.startReusableNode();
            if (rz.getInserting()) {
                rz.createNode(nodeFactory);
            } else {
                rz.useNode();
            }
            kn0.l(rz, setMeasurePolicy, boxPolicy);
            kn0.l(rz, setLocals, boxLocals);
            if (rz.getInserting() || !go3.l(rz.rememberedValue(), boxKey)) {
                lOIOj.l(boxKey, rz, boxKey, setKeyHash);
            }
            kn0.l(rz, setModifier, boxMaterialized);
            Modifier fieldModifier = androidx.compose.foundation.layout.lj.lI(androidx.compose.foundation.layout.lj.J(companion, 1.0F), maxHeight, 0.0F, 2);
            // True only when the onFocusChange slot is 4 (changed). The wrapper is then rebuilt
            // from the new callback and focusedState; otherwise the remembered one is reused.
            boolean focusCallbackChanged = (dirty1 & 0x1c00) == 2048;
            Object nextSlot4 = rz.rememberedValue();
            if (focusCallbackChanged || nextSlot4 == empty) {
                nextSlot4 = new SetFocusedAction(onFocusChange, focusedState);
                rz.updateRememberedValue(nextSlot4);
            }
            Function1 focusWrapper = (Function1) nextSlot4;
            int shifted = dirty >> 3;
            // dirty & 0x3fe passes the value, onValueChange and controller slots as they are.
            // Shifting by 3 moves placeholder through fontSize down one slot, because label has no
            // counterpart in the body. The modifier slot stays 0 because fieldModifier is built
            // here. dirty1 >> 3 & 0x7e moves submitOnEnter and onSend into the body's first two
            // changed1 slots; the onFocusChange slot stays 0 since a wrapper is passed.
            EmojiTextFieldBody(value, onValueChange, controller, fieldModifier, placeholder, singleLine, minLines, maxLines, fontSize, 0L, submitOnEnter, onSend, focusWrapper, rz, dirty & 0x3fe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, dirty1 >> 3 & 0x7e);
            // Closes the box node.
            rz.endNode();
            if (trailingContent == null) {
                rz.startReplaceGroup(1510961649);
                rz.endReplaceGroup();
            } else {
                rz.startReplaceGroup(1849856016);
                trailingContent.invoke(rz, dirty1 >> 15 & 0xe);
                rz.endReplaceGroup();
            }
            // Closes the row, so bottomContent below is placed in the column under the bordered
            // row.
            rz.endNode();
            if (bottomContent == null) {
                rz.startReplaceGroup(606076557);
                rz.endReplaceGroup();
            } else {
                rz.startReplaceGroup(-673185804);
                bottomContent.invoke(rz, dirty1 >> 18 & 0xe);
                rz.endReplaceGroup();
            }
            // Closes the column node opened first.
            rz.endNode();
        }
        // When the group can restart, the block captures the resolved arguments together with the
        // original changed, changed1 and defaults, so a later recomposition can call this function
        // again.
        ScopeUpdateScope restartScope = rz.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EmojiTextFieldBlock(value, onValueChange, controller, modifier, label, placeholder, singleLine, minLines, maxLines, fontSize, maxHeight, submitOnEnter, onSend, onFocusChange, leadingContent, trailingContent, bottomContent, changed, changed1, defaults));
        }
    }

    /**
     * Keeps one EditorHelper per call position. It is created on the first composition and the
     * same object is returned on every recomposition after that.
     */
    public static final EditorHelper rememberEmojiController(Composer composer) {
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new EditorHelper();
            composer.updateRememberedValue(nextSlot);
        }
        return (EditorHelper) nextSlot;
    }

    /**
     * changed holds 3-bit slots from bit 1 in argument order, and changed1 holds submitOnEnter,
     * onSend and onFocusChange. The function hosts the editor view through AndroidView with a
     * remembered factory, binder and update block, each rebuilt only when the inputs it captures
     * change.
     */
    public static final void EmojiTextFieldBody(String value, Function1 onValueChange, EditorHelper controller, Modifier modifier, String placeholder, boolean singleLine, int minLines, int maxLines, long fontSize, long textColor, boolean submitOnEnter, Function0 onSend, Function1 onFocusChange, Composer composer, int changed, int changed1) {
        go3.O("value", value);
        go3.O("onValueChange", onValueChange);
        go3.O("controller", controller);
        Composer rz = composer.startRestartGroup(1876285020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (rz.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= rz.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= rz.changedInstance(controller) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= rz.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= rz.changed(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= rz.changed(singleLine) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= rz.changed(minLines) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= rz.changed(maxLines) ? 8388608 : 4194304;
        }
        // The textColor slot is forced to 6, so it never blocks skipping; textColor is replaced by
        // xw.J before use.
        dirty = ((changed & 0x6000000) == 0 ? dirty | (rz.changed(fontSize) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (rz.changed(submitOnEnter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= rz.changedInstance(onSend) ? 32 : 16;
        }
        dirty1 = (changed1 & 0x180) == 0 ? dirty1 | (rz.changedInstance(onFocusChange) ? 256 : 128) : dirty1;
        // Skips only if bit 0 of both words is clear and every checked slot is 2 or 6. dirty1
        // checks its three slots with mask 0x93 against 0x92.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && rz.getSkipping()) {
            rz.skipToGroupEnd();
        } else {
            textColor = xw.J;
            // The callbacks are held in state objects that the view listeners and the update block
            // receive, so the remember keys below compare these holders rather than the raw
            // lambdas.
            MutableState onValueChangeState = MutableStateFactory.rememberUpdated(onValueChange, rz);
            MutableState onSendState = MutableStateFactory.rememberUpdated(onSend, rz);
            MutableState onFocusChangeState = MutableStateFactory.rememberUpdated(onFocusChange, rz);
            Object nextSlot = rz.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nextSlot == empty) {
                nextSlot = new FormState();
                rz.updateRememberedValue(nextSlot);
            }
            FormState formState = (FormState) nextSlot;
            // Emoji size in pixels, derived from the font size
            int emojiSizePx = (int) TextUnitValue.toPx((Density) rz.consume(CompositionLocalsKt.getLocalDensity()), TextUnitFactory.of(TextUnitValues.valueOf(fontSize) * 1.7F, 4294967296L));
            if (emojiSizePx < 1) {
                emojiSizePx = 1;
            }
            // Colors become int colors for the View setters: hint uses Accent, selection highlight
            // uses Primary at 0.4 alpha, and the cursor uses Primary.
            int hintColor = dx.li(ColorPalette.Accent);
            long primary = ColorPalette.Primary;
            int highlightColor = dx.li(xw.I(0.4F, primary));
            int cursorColor = dx.li(primary);
            int textColorArgb = dx.li(textColor);
            float textSize = TextUnitValues.valueOf(fontSize);
            // The non-short-circuit | makes every changed call run on each composition, which
            // keeps the number of slots read constant. A || would skip some calls and shift the
            // remembered values that follow.
            boolean factoryChanged = rz.changed(textColorArgb) | rz.changed(textSize) | rz.changedInstance(formState) | rz.changed(emojiSizePx) | rz.changed(onValueChangeState) | rz.changed(onFocusChangeState);
            Object nextSlot2 = rz.rememberedValue();
            if (factoryChanged || nextSlot2 == empty) {
                int emojiSize = emojiSizePx;
                // The lambda captures the current colors, sizes, FormState and state holders.
                // emojiSizePx is reassigned above, so it is copied into a local that the lambda
                // can capture.
                nextSlot2 = (Function1<Context, SelectionSnapEditText>) context -> createEmojiEditText(textColorArgb, hintColor, highlightColor, textSize, cursorColor, formState, emojiSize, onValueChangeState, onFocusChangeState, context);
                rz.updateRememberedValue(nextSlot2);
            }
            Function1 factory = (Function1) nextSlot2;
            boolean controllerChanged = rz.changedInstance(controller);
            Object nextSlot3 = rz.rememberedValue();
            if (controllerChanged || nextSlot3 == empty) {
                // Rebuilt only when a different controller instance arrives.
                nextSlot3 = new ControllerBinder(0, controller);
                rz.updateRememberedValue(nextSlot3);
            }
            Function1 binder = (Function1) nextSlot3;
            // Rebuilt when any captured input changes. A slot test such as (dirty & 0x70000) ==
            // 131072 is true only when that slot equals 4; this one checks singleLine. The other
            // tests check submitOnEnter, minLines, maxLines, placeholder and value.
            boolean updateChanged = rz.changedInstance(controller) | rz.changed(onSendState) | (dirty1 & 0xe) == 4 | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | rz.changedInstance(formState) | (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
            Object nextSlot4 = rz.rememberedValue();
            if (updateChanged || nextSlot4 == empty) {
                TextFieldUpdater updater = new TextFieldUpdater(controller, singleLine, minLines, maxLines, formState, submitOnEnter, placeholder, value, onSendState);
                rz.updateRememberedValue(updater);
                nextSlot4 = updater;
            }
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10-12) to bits 4-6, the second slot
            // of AndroidView. The default mask 4 marks its third argument, passed here as null, as
            // defaulted.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, null, binder, (Function1) nextSlot4, rz, dirty >> 6 & 0x70, 4);
        }
        ScopeUpdateScope restartScope = rz.endRestartGroup();
        if (restartScope != null) {
            // Captures the arguments and flag words so this function can be called again on
            // restart.
            restartScope.updateScope(new EmojiTextFieldUpdater(value, onValueChange, controller, modifier, placeholder, singleLine, minLines, maxLines, fontSize, textColor, submitOnEnter, onSend, onFocusChange, changed, changed1));
        }
    }

    /**
     * Returns with no change when the text has neither a BitmapSpan nor the "<emodzi." marker.
     * Otherwise every existing BitmapSpan is removed first, so images never outlive edited markup.
     * New spans are added only if the marker is still present.
     */
    public static final void applyEmojiSpans(Context context, Editable editable, int emojiSize, Function0 onEmojiLoaded) {
        BitmapSpan[] bitmapSpanArr = editable.getSpans(0, editable.length(), BitmapSpan.class);
        String text = editable.toString();
        go3.i(bitmapSpanArr);
        if (bitmapSpanArr.length == 0 && !uh8.Ii(text, "<emodzi.", false)) {
            return;
        }
        for (BitmapSpan bitmapSpan : bitmapSpanArr) {
            editable.removeSpan(bitmapSpan);
        }
        // Rebuild the emoji spans from the markup in the text
        if (uh8.Ii(text, "<emodzi.", false)) {
            // start is the running character offset of the current element. It must advance by
            // exactly each element's text length so the spans line up with the Editable.
            int start = 0;
            for (Markup.Element part : (List<Markup.Element>) Markup.parse(text)) {
                if (part instanceof Markup.Element.Text) {
                    // Example: for Text("ab") followed by an Image whose markup text is 11
                    // characters, start goes from 0 to 2, and the image span covers 2 to 13.
                    start = ((Markup.Element.Text) part).text.length() + start;
                    continue;
                }
                if (!(part instanceof Markup.Element.Image)) {
                    // Parsed elements must be Text or Image; anything else throws.
                    throw new NoWhenBranchMatchedException();
                }
                Regex pattern = Markup.pattern;
                int index = ((Markup.Element.Image) part).emojiId;
                int end = Markup.toText(index).length() + start;
                // An element past the current Editable length gets no span but still advances
                // start.
                if (end <= editable.length()) {
                    ConcurrentHashMap<Integer, Bitmap> cache = EmojiCache.cache;
                    Bitmap bitmap = cache.get(index);
                    // A missing bitmap starts at most one load per id. Ids outside 1 to 200 are
                    // never requested, and pending.add returns false if the id is already in
                    // pending.
                    if (bitmap == null) {
                        go3.O("context", context);
                        if (!cache.containsKey(index) && 1 <= index && index < 201 && EmojiCache.pending.add(index)) {
                            AssetManager assets = context.getApplicationContext().getAssets();
                            BuildersKt.launch(EmojiCache.scope, null, new EmojiBitmapRequestCoroutine(index, assets, onEmojiLoaded, null), 3);
                        }
                    }
                    // The span is attached whether or not the bitmap is cached yet, and
                    // onEmojiLoaded has gone to the load request. Flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not
                    // absorbed into the span.
                    editable.setSpan(new BitmapSpan(bitmap, emojiSize), start, end, 33);
                }
                start = end;
            }
        }
    }

    /**
     * Creates the editor with no background and no padding, vertically centred text (gravity 16),
     * a size in sp (unit 2) and no extra font padding. It then attaches listeners that read the
     * given state holders.
     */
    public static SelectionSnapEditText createEmojiEditText(int textColor, int hintColor, int highlightColor, float fontSize, int cursorTint, FormState formState, int emojiSize, MutableState onValueChangeState, MutableState onFocusChangeState, Context context) {
        go3.O("context", context);
        SelectionSnapEditText editText = new SelectionSnapEditText(context);
        editText.setBackground(null);
        editText.setPadding(0, 0, 0, 0);
        editText.setGravity(16);
        editText.setTextColor(textColor);
        editText.setHintTextColor(hintColor);
        editText.setHighlightColor(highlightColor);
        editText.setTextSize(2, fontSize);
        editText.setIncludeFontPadding(false);
        // Cursor tinting uses the Android 10 (API 29) cursor drawable calls. Any failure is caught
        // and discarded, so the view is still returned, just untinted.
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                Drawable textCursorDrawable = editText.getTextCursorDrawable();
                if (textCursorDrawable != null) {
                    textCursorDrawable.setTint(cursorTint);
                    editText.setTextCursorDrawable(textCursorDrawable);
                    Unit unit = o69.l;
                }
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        // The watcher gets the FormState, the emoji size and the view itself, and reports text
        // through onValueChangeState.
        editText.addTextChangedListener(new HistoryTextWatcher(formState, context, emojiSize, editText, onValueChangeState));
        editText.setOnFocusChangeListener(new FocusChangeListener(onFocusChangeState));
        editText.setOnEditorActionListener(new EditorActionListener());
        return editText;
    }

    /**
     * Forwards every argument, including the three flag words, unchanged to EmojiTextField.
     */
    public static void textField(String value, Function1 onValueChange, EditorHelper controller, Modifier modifier, String label, String placeholder,
            boolean singleLine, int minLines, int maxLines, long fontSize, float maxHeight, boolean submitOnEnter, Function0 onSend,
            Function1 onFocusChange, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, Composer composer,
            int changed, int changed1, int defaults) {
        EmojiTextField(value, onValueChange, controller, modifier, label, placeholder, singleLine, minLines, maxLines, fontSize, maxHeight,
                submitOnEnter, onSend, onFocusChange, leadingContent, trailingContent, bottomContent, composer, changed, changed1, defaults);
    }
}
