/*
 * Composes the chat message input: a column holding a reply banner, an optional preview of picked
 * media with a clear button, a row with the emoji text field and a send button, and a bottom panel
 * whose visibility and height live in remembered state. Parameter change bits are packed into two
 * masks so the whole body can be skipped when nothing changed. Two launched effects run, one keyed
 * on keyboard height, panel visibility and density and one keyed on focusTrigger. A media picker
 * launcher is built around a callback holding onMediaSelected, and a restart block with the same
 * arguments is registered at the end.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.activity.compose.ActivityResultRegistryKt;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

public final class ChatInputKt {
    /**
     * value and the five callbacks are null-checked; mediaUri, chat and attachedChat may be null.
     * A non-null mediaUri is what adds the preview box, and changed carries the caller's bits for
     * the first flag word.
     */
    public static final void ChatInput(String value, String mediaUri, boolean enabled, boolean sending, int focusTrigger,
            DirectMessage chat, DirectMessage attachedChat, Function1 onValueChange, Function1 onMediaSelected, Function0 onClearMedia,
            Function0 onCancelContext, Function0 onSend, Composer composer, int changed) {
        ParamChecks.notNull("value", value);
        ParamChecks.notNull("onValueChange", onValueChange);
        ParamChecks.notNull("onMediaSelected", onMediaSelected);
        ParamChecks.notNull("onClearMedia", onClearMedia);
        ParamChecks.notNull("onCancelContext", onCancelContext);
        ParamChecks.notNull("onSend", onSend);
        Composer impl = composer.startRestartGroup(1346096898);
        // Each parameter gets a three-bit slot: the middle bit is set when the composer saw a
        // change, the lowest otherwise. value uses 4 or 2, mediaUri 32 or 16, and so on by factors
        // of eight up to onClearMedia at 536870912 or 268435456; the last two callbacks go into
        // dirty1.
        int dirty = changed | (impl.changed(value) ? 4 : 2) | (impl.changed(mediaUri) ? 32 : 16)
                | (impl.changed(enabled) ? 256 : 128) | (impl.changed(sending) ? 2048 : 1024)
                | (impl.changed(focusTrigger) ? 16384 : 8192) | (impl.changedInstance(chat) ? 131072 : 65536)
                | (impl.changedInstance(attachedChat) ? 1048576 : 524288)
                | (impl.changedInstance(onValueChange) ? 8388608 : 4194304)
                | (impl.changedInstance(onMediaSelected) ? 67108864 : 33554432)
                | (impl.changedInstance(onClearMedia) ? 536870912 : 268435456);
        int dirty1 = (impl.changedInstance(onCancelContext) ? 4 : 2) | (impl.changedInstance(onSend) ? 32 : 16);
        // The masks keep bit 0 plus the lowest bit of each slot. Equality with 0x12492492
        // (306783378) or 0x12 means bit 0 is clear and every slot has its lowest bit set; only
        // then, and only if the composer allows skipping, is the body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Remembered values are read in a fixed order every composition, so each remember step
            // below must run on every pass in the same order. This first slot is the panel flag,
            // starting false; it later picks IME padding and is BottomPanel's first argument.
            Object remembered = impl.rememberedValue();
            SnapshotMutationPolicy policy = EqualityPolicy.STRUCTURAL;
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                impl.updateRememberedValue(remembered);
            }
            MutableState panelVisible = (MutableState) remembered;
            // Editor controller shared by the focus effect, the visibility handler, the panel
            // button and the insert callback.
            EditorHelper editor = EmojiTextFieldKt.rememberEmojiController(impl);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Density density = (Density) impl.consume(CompositionLocalsKt.getLocalDensity());
            Configuration configuration = (Configuration) impl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.VIEW_MAP;
            // Keyboard height above the navigation bar, in pixels.
            int imeBottom = WindowInsets_androidKt.getIme(WindowInsets.Companion, impl, 6).getBottom(density);
            int navigationBottom = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, impl, 6).getBottom(density);
            // Clamped at zero so a navigation inset larger than the IME inset cannot go negative:
            // with the keyboard closed, 0 - 48 = -48 becomes 0.
            int keyboardHeight = imeBottom - navigationBottom;
            if (keyboardHeight < 0) {
                keyboardHeight = 0;
            }
            // The height state is rebuilt whenever screenHeightDp changes, dropping any height
            // that was set in it earlier.
            boolean screenChanged = impl.changed(configuration.screenHeightDp);
            Object rememberedHeight = impl.rememberedValue();
            if (screenChanged || rememberedHeight == empty) {
                // 38% of the screen height, kept between 190 and 380.
                float preferredHeight = configuration.screenHeightDp * 0.38F;
                rememberedHeight = MutableStateFactory.mutableStateOf(
                        RangeUtils.coerceIn(DpValue.box(preferredHeight), DpValue.box(190), DpValue.box(380)), policy);
                impl.updateRememberedValue(rememberedHeight);
            }
            MutableState panelHeight = (MutableState) rememberedHeight;
            Integer keyboardKey = keyboardHeight;
            Boolean panelShown = (Boolean) panelVisible.getValue();
            // getClass only forces a null check; the flag is then used as an effect key.
            panelShown.getClass();
            // The effect object is rebuilt when keyboard height, the height state or density
            // changes. The launched effect restarts on keyboard height, panel visibility or
            // density, so a change in visibility alone relaunches the object already remembered.
            boolean heightEffectChanged = impl.changed(keyboardHeight) | impl.changed(panelHeight) | impl.changed(density);
            Object heightEffect = impl.rememberedValue();
            if (heightEffectChanged || heightEffect == empty) {
                heightEffect = new PanelHeightEffect(keyboardHeight, density, panelVisible, panelHeight, null);
                impl.updateRememberedValue(heightEffect);
            }
            LaunchedEffects.withKeys(keyboardKey, panelShown, density, (Function2) heightEffect, impl);
            Integer focusKey = focusTrigger;
            // 0xe000 covers the focusTrigger slot (bits 13-15); equality with 16384 means only its
            // changed bit is set. A new editor instance also rebuilds the effect, but it is
            // relaunched only when focusTrigger changes.
            boolean focusEffectChanged = (dirty & 0xe000) == 16384 | impl.changedInstance(editor);
            Object focusEffect = impl.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new FocusTriggerEffect(focusTrigger, editor, panelVisible, null);
                impl.updateRememberedValue(focusEffect);
            }
            LaunchedEffects.withKey(impl, (Function2) focusEffect, focusKey);
            // Launching the remembered launcher opens the visual media picker, and its result goes
            // to the callback built below.
            ActivityResultContracts.PickVisualMedia contract = new ActivityResultContracts.PickVisualMedia();
            // 0xe000000 covers the onMediaSelected slot (bits 25-27); equality with 67108864 means
            // only its changed bit is set. A new context also rebuilds the callback.
            boolean callbackChanged = impl.changedInstance(context) | (dirty & 0xe000000) == 67108864;
            Object mediaCallback = impl.rememberedValue();
            if (callbackChanged || mediaCallback == empty) {
                mediaCallback = new MediaPickedCallback(onMediaSelected, context);
                impl.updateRememberedValue(mediaCallback);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) mediaCallback, impl, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // IME padding is added only while the panel flag is false; when it is true, the plain
            // modifier is chained in instead.
            Modifier columnModifier = androidx.compose.foundation.layout.lI.o(InsetPaddings.navigationBarsPadding(
                    androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(modifier, 1.0F),
                            ColorPalette.surface, RectangleShapeKt.getRectangleShape()))
                    .then(((Boolean) panelVisible.getValue()).booleanValue() ? modifier : InsetPaddings.imePadding(modifier)),
                    10, 8);
            // Emits the column node by hand: start a reusable node, create it on first insertion
            // or reuse the existing one, then update measure policy, composition locals, key hash
            // and modifier. The same sequence repeats for the preview box and the row, and each
            // node is closed by its own endNode, the column's last.
            MeasurePolicy columnPolicy = ColumnLayouts.policy(Arrangement.Top, AlignmentHolder.Companion.START, impl, 0);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory.Constructor constructor = ComposeNode.Companion.constructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.setMeasurePolicy;
            ComposeCacheKt.update(impl, setMeasurePolicy, columnPolicy);
            ComposeNode.Companion.LocalsSetter setLocals = ComposeNode.Companion.setLocals;
            ComposeCacheKt.update(impl, setLocals, columnLocals);
            ComposeNode.Companion.KeyHashSetter setKeyHash = ComposeNode.Companion.setKeyHash;
            // The key hash setter runs only on insertion or when the stored hash differs.
            if (impl.getInserting() || !ParamChecks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeNode.Companion.ModifierSetter setModifier = ComposeNode.Companion.setModifier;
            ComposeCacheKt.update(impl, setModifier, columnMaterialized);
            // dirty >> 15 & 0x7e moves the chat and attachedChat slots (bits 16-21) to bits 1-6,
            // and dirty1 << 6 & 0x380 moves the onCancelContext slot to bits 7-9, matching
            // ReplyBanner's parameter order.
            ReplyBannerKt.ReplyBanner(chat, attachedChat, onCancelContext, impl, dirty >> 15 & 0x7e | dirty1 << 6 & 0x380);
            String noContent;
            if (mediaUri != null) {
                // The two replace groups use different keys, so switching mediaUri between null
                // and non-null swaps out the preview's slots instead of mixing its remembered
                // state with the other path.
                impl.startReplaceGroup(2057405304);
                Modifier previewModifier = ClipKt.clip(androidx.compose.foundation.layout.lj.o(
                        androidx.compose.foundation.layout.lj.Ii(androidx.compose.foundation.layout.lI.li(modifier,
                                50, 0.0F, 0.0F, 7, 6), 170), 108), CornerShapes.rounded(12));
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentHolder.Companion.TOP_START, false);
                int boxKeyHash = impl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(impl, previewModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeCacheKt.update(impl, setMeasurePolicy, boxPolicy);
                ComposeCacheKt.update(impl, setLocals, boxLocals);
                if (impl.getInserting() || !ParamChecks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.apply(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                ComposeCacheKt.update(impl, setModifier, boxMaterialized);
                String attachmentLabel = LocalizedStrings.get("\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0435 \u0432\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                        "Selected attachment", "Ausgew\u00e4hlter Anhang", impl);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier imageModifier = boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion);
                // noContent is null on both paths; it is used only as the null fallback in the
                // send check.
                noContent = null;
                // dirty >> 3 & 0xe moves the mediaUri slot (bits 4-6) into RemoteImage's first
                // slot.
                RemoteImageKt.RemoteImage(mediaUri, attachmentLabel, imageModifier, null, null, false, null, false, false,
                        false, false, impl, dirty >> 3 & 0xe | 0x30000, 0, 4056);
                // dirty >> 27 & 0xe moves the onClearMedia slot (bits 28-30) into RoundButton's
                // first slot, and dirty & 0x380 keeps enabled's slot at bits 7-9, where
                // RoundButton's third parameter sits.
                RoundButtonKt.RoundButton(onClearMedia,
                        androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(
                                androidx.compose.foundation.layout.lI.O(boxScope.align(modifier,
                                        AlignmentHolder.Companion.TOP_END), 3), 30),
                                ColorValue.copyWithAlpha(0.65F, ColorValue.BLACK), CornerShapes.circle),
                        enabled, null, ChatInputIcons.clear, impl, dirty >> 27 & 0xe | 0x30000 | dirty & 0x380, 24);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                noContent = null;
                impl.startReplaceGroup(2058387446);
                impl.endReplaceGroup();
            }
            Alignment.Vertical rowAlignment = AlignmentHolder.Companion.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.Start, rowAlignment, impl, 48);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeCacheKt.update(impl, setMeasurePolicy, rowPolicy);
            ComposeCacheKt.update(impl, setLocals, rowLocals);
            if (impl.getInserting() || !ParamChecks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposeCacheKt.update(impl, setModifier, rowMaterialized);
            // A weight must be positive; with the constant 1.0, this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the text field take the row width left after the spacer
            // and send button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            String placeholder = LocalizedStrings.get("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435", "Message", "Nachricht", impl);
            boolean editorChanged = impl.changedInstance(editor);
            Object visibilityHandler = impl.rememberedValue();
            // Rebuilt only when the editor instance changes; it holds the editor and the panel
            // flag and becomes the field's visibility callback.
            if (editorChanged || visibilityHandler == empty) {
                visibilityHandler = new PanelVisibilityHandler(editor, panelVisible);
                impl.updateRememberedValue(visibilityHandler);
            }
            Function1 onVisibilityChange = (Function1) visibilityHandler;
            // The attach button content captures enabled, attachedChat and the media launcher.
            ComposableLambdaImpl leadingContent = ComposableLambdaFactory.rememberLambda(-1875028306,
                    new AttachButtonContent(enabled, attachedChat, launcher), impl);
            // The panel button receives both pixel heights, density, the editor and both panel
            // states.
            PanelButtonContent panelButton = new PanelButtonContent(keyboardHeight, navigationBottom, density, editor,
                    panelHeight, panelVisible);
            // dirty & 0xe keeps the value slot, and dirty >> 18 & 0x70 moves onValueChange's slot
            // (bits 22-24) to bits 4-6. In the second word, dirty1 << 3 & 0x380 moves onSend's
            // slot to bits 7-9, since onSend is the field's thirteenth parameter.
            EmojiTextFieldKt.EmojiTextField(value, onValueChange, editor, weight, null, placeholder, false, 0, 5, 0L, 0.0F,
                    true, onSend, onVisibilityChange, leadingContent,
                    ComposableLambdaFactory.rememberLambda(-303793523, panelButton, impl),
                    ComposableLambdaFactory.rememberLambda(1267441260, new FieldHintContent(value), impl), impl,
                    dirty & 0xe | 0x6000000 | dirty >> 18 & 0x70, dirty1 << 3 & 0x380 | 0x1b6030, 1744);
            Spacers.spacer(impl, androidx.compose.foundation.layout.lj.Ii(modifier, 7));
            // Sending needs text, a picked file or an attached item.
            boolean canSend = enabled && (!TextChecks.isBlank(value) || mediaUri != null
                    || (attachedChat != null ? attachedChat.getAttachment() : noContent) != null);
            // dirty1 >> 3 & 0xe moves onSend's slot into RoundButton's first slot; the button is
            // enabled only while canSend holds.
            RoundButtonKt.RoundButton(onSend,
                    androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.lO(modifier, 48),
                            ColorPalette.primary, CornerShapes.circle),
                    canSend, null, ComposableLambdaFactory.rememberLambda(-1710464853, new SendIconContent(sending), impl),
                    impl, dirty1 >> 3 & 0xe | 0x30000, 24);
            impl.endNode();
            boolean showPanel = (Boolean) panelVisible.getValue();
            boolean editorChangedForPanel = impl.changedInstance(editor);
            Object insertCallback = impl.rememberedValue();
            // The insert callback is rebuilt only with a new editor; the remembered height is
            // unboxed and boxed again as a Dp for BottomPanel.
            if (editorChangedForPanel || insertCallback == empty) {
                insertCallback = new EditorCallback(2, editor);
                impl.updateRememberedValue(insertCallback);
            }
            Function1 onInsert = (Function1) insertCallback;
            Modifier panelModifier = androidx.compose.foundation.layout.lI.li(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            float panelHeightValue = DpValue.unbox(panelHeight.getValue());
            BottomPanelKt.BottomPanel(showPanel, onInsert, panelModifier, DpValue.box(panelHeightValue), true, impl, 24960, 0);
            impl.endNode();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise, the restart block calls ChatInput again with the same arguments and the
        // original changed bits.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatInputRestart(value, mediaUri, enabled, sending, focusTrigger, chat, attachedChat,
                    onValueChange, onMediaSelected, onClearMedia, onCancelContext, onSend, changed));
        }
    }
}
