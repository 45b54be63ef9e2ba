/*
 * Builds the Compose screens for creating content: an animated pop-up grid of create actions, a
 * poll editor, a post-type dropdown and a modal sheet that holds the post draft. It also applies a
 * size check to picked media. Each composable opens a restart group and packs its arguments into
 * per-slot change bits. It skips when every tracked slot reports no change; otherwise it reads its
 * remembered slots in a fixed order before emitting layout nodes and nested composables.
 * CreatePostSheet owns the sheet state, a media error message and a media-source flag, and routes
 * the photo picker's result through onMediaPicked, which either sets an error text or hands the
 * accepted URI on. CreateActionItem draws a single CreateAction tile, and modeToggle and
 * editorSection forward their arguments unchanged to PostTypeDropdown and PollEditor.
 */
package unnamed;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.io.CloseableKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ScreenShareKt;
import androidx.compose.material.icons.filled.SportsEsportsKt;
import kotlin.Result;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.SheetState;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belvalor.pickle.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only static members and declares no fields, so all UI state lives in Compose remembered
 * slots or in the objects that callers pass in.
 */
public final class MediaComposeUi {
    /**
     * Builds five game actions when gamesMode is true, and otherwise post, stream, live and games
     * actions. The chosen list is shown in a grid whose appearance and disappearance are animated
     * by visible.
     */
    public static final void CreateActionsPopup(boolean visible, Function0 onPost, Function0 onLive, Function0 onGames, Function0 onMinecraft,
            Function0 onFortnite, Function0 onRoblox, Function0 onStandoff, Function0 onPubg, boolean gamesMode, Modifier modifier,
            Composer parentComposer, int changed) {
        go3.O("onPost", onPost);
        Composer composer = parentComposer.startRestartGroup(518077707);
        // Each argument gets a 3-bit slot starting at bit 1: visible in bits 1-3, onPost in bits
        // 4-6, and so on up to gamesMode in bits 28-30. Within a slot, 4 means the value differs
        // from the last composition and 2 means it is the same; bit 0 comes from changed. The
        // lambdas are compared by instance, so a new lambda object counts as a change even if it
        // behaves the same.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onPost) ? 32 : 16)
                | (composer.changedInstance(onLive) ? 256 : 128) | (composer.changedInstance(onGames) ? 2048 : 1024)
                | (composer.changedInstance(onMinecraft) ? 16384 : 8192) | (composer.changedInstance(onFortnite) ? 131072 : 65536)
                | (composer.changedInstance(onRoblox) ? 1048576 : 524288) | (composer.changedInstance(onStandoff) ? 8388608 : 4194304)
                | (composer.changedInstance(onPubg) ? 67108864 : 33554432) | (composer.changed(gamesMode) ? 536870912 : 268435456);
        // Ten slots already fill bits 1-30 of dirty, so the modifier's change state sits in a
        // separate int, using slot 0 with the same 4 (changed) / 2 (same) coding.
        int dirtyModifier;
        if (composer.changed(modifier)) {
            dirtyModifier = 4;
        } else {
            dirtyModifier = 2;
        }
        // 0x12492493 keeps bit 0 and the 'same' bit of each of the ten slots, and 0x12492492 is
        // that pattern with bit 0 clear. Output is reused only when no argument changed, no forced
        // run was requested, the modifier is the same and the composer allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirtyModifier & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Titles for the non-game actions come from the AppStrings composition local, so a
            // language change gives new titles on the next run; the game titles are fixed text.
            AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.LocalAppStrings);
            Object empty = Composer.Companion.getEmpty();
            List actions;
            if (gamesMode) {
                // The immediately closed replace group gives this branch its own key, distinct
                // from the other branch's group. When gamesMode flips, the slot table therefore
                // swaps group contents instead of handing this branch the other branch's
                // remembered stream click.
                composer.startReplaceGroup(-2059046092);
                composer.endReplaceGroup();
                // Game tiles carry a drawable and a null icon, so CreateActionItem draws them as
                // cropped images.
                actions = CollectionsKt.listOf(new CreateAction[]{
                        new CreateAction("Minecraft", null, Integer.valueOf(R.drawable.stream_game_minecraft), onMinecraft, 2),
                        new CreateAction("Fortnite", null, Integer.valueOf(R.drawable.stream_game_fortnite), onFortnite, 2),
                        new CreateAction("Roblox", null, Integer.valueOf(R.drawable.stream_game_roblox), onRoblox, 2),
                        new CreateAction("Standoff 2", null, Integer.valueOf(R.drawable.stream_game_standoff), onStandoff, 2),
                        new CreateAction("PUBG Mobile", null, Integer.valueOf(R.drawable.stream_game_pubg), onPubg, 2)});
            } else {
                composer.startReplaceGroup(-2058501763);
                // Non-game tiles carry a vector icon and a null drawable, so CreateActionItem
                // draws the icon instead of an image.
                CreateAction postAction = new CreateAction(strings.post, EditKt.getEdit(Icons.Filled.INSTANCE), null, onPost, 4);
                String streamTitle = strings.stream;
                ImageVector streamIcon = ScreenShareKt.getScreenShare(Icons.Filled.INSTANCE);
                // The stream tile's click is a NoOpAction3 created once and kept in a remembered
                // slot, not a caller callback; no parameter of this function affects it, and the
                // same instance is reused on every run.
                Object streamClick = composer.rememberedValue();
                if (streamClick == empty) {
                    streamClick = new NoOpAction3();
                    composer.updateRememberedValue(streamClick);
                }
                CreateAction[] items = new CreateAction[4];
                items[0] = postAction;
                Function0 onStream = (Function0) streamClick;
                items[1] = new CreateAction(streamTitle, streamIcon, null, onStream, 4);
                items[2] = new CreateAction(strings.live, LiveTvKt.getLiveTv(Icons.Filled.INSTANCE), null, onLive, 4);
                items[3] = new CreateAction(strings.games, SportsEsportsKt.getSportsEsports(Icons.Filled.INSTANCE), null, onGames, 4);
                actions = CollectionsKt.listOf(items);
                composer.endReplaceGroup();
            }
            // Enter: expand + scale from the bottom centre + slide in
            EnterTransition enterBase = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F);
            long enterOrigin = TransformOriginKt.TransformOrigin(0.5F, 1.0F);
            SpringSpec enterScaleSpring = AnimationSpecKt.spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessMediumLow, null);
            // The 0.12 factor and the bottom-centre origin go to ScaleTransitions. plus chains the
            // scale with the fade, so both run at once; the enter scale uses a medium-bouncy
            // spring, so it can overshoot before settling.
            EnterTransition enterScaled = enterBase.plus(
                    ScaleTransitions.enter(0.12F, enterOrigin, enterScaleSpring));
            SpringSpec enterSlideSpring = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
            // Enter and exit each remember their own SlideOffsetLambda in consecutive slots. Both
            // rememberedValue calls happen on every run, in this order, which is what keeps each
            // instance bound to its slot; reordering or skipping one would shift the other into
            // the wrong slot.
            Object enterOffsetSlot = composer.rememberedValue();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new SlideOffsetLambda(1);
                composer.updateRememberedValue(enterOffsetSlot);
            }
            Function1 enterOffset = (Function1) enterOffsetSlot;
            SlideInVerticallyOffset enterSlideOffset = new SlideInVerticallyOffset(0, enterOffset);
            EnterTransition enter = enterScaled.plus(EnterExitTransitionKt.slideIn(enterSlideSpring,
                    enterSlideOffset));
            // Exit: shrink + scale towards the bottom centre + slide out
            ExitTransition exitBase = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), 0.0F);
            long exitOrigin = TransformOriginKt.TransformOrigin(0.5F, 1.0F);
            // Exit springs use StiffnessMedium with no bounce, while enter uses
            // StiffnessMediumLow, so the grid leaves faster and more firmly than it arrives.
            SpringSpec exitScaleSpring = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
            ExitTransition exitScaled = exitBase.plus(
                    ScaleTransitions.exit(0.12F, exitOrigin, exitScaleSpring));
            SpringSpec exitSlideSpring = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
            Object exitOffsetSlot = composer.rememberedValue();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new SlideOffsetLambda(1);
                composer.updateRememberedValue(exitOffsetSlot);
            }
            Function1 exitOffset = (Function1) exitOffsetSlot;
            SlideOutVerticallyOffset exitSlideOffset = new SlideOutVerticallyOffset(0, exitOffset);
            // Receives visible, the modifier, both combined transitions and the grid content built
            // from the chosen actions. The flags pass visible's slot bits unchanged (dirty & 0xe)
            // and shift the modifier's bits into slot 1; for example, dirtyModifier 4 becomes 32.
            androidx.compose.animation.l.i(visible, modifier, enter,
                    exitScaled.plus(EnterExitTransitionKt.slideOut(exitSlideSpring, exitSlideOffset)),
                    null, fg0.I(-121254941, new ActionGridContent(0, actions), composer), composer,
                    dirty & 0xe | 0x30000 | dirtyModifier << 3 & 0x70, 16);
        }
        // endRestartGroup returns null when nothing read here can trigger a rerun. Otherwise
        // ComposeLambdaContent is registered, which calls this function again with the same
        // arguments and the original changed value rather than the computed dirty bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaContent(visible, onPost, onLive, onGames, onMinecraft, onFortnite,
                    onRoblox, onStandoff, onPubg, gamesMode, modifier, changed));
        }
    }

    /**
     * Edits a poll question and its options, each in an EmojiTextField with its own controller.
     * One shared PickerPanel is shown while emojiTarget holds a field index.
     */
    public static final void PollEditor(String title, List<String> options, boolean enabled,
            Function1<? super String, Unit> onTitleChange, Function2<? super Integer, ? super String, Unit> onOptionChange,
            Function0<Unit> onAddOption, Function1<? super Integer, Unit> onRemoveOption, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(53495889);
        // title uses an equality check, while options and the callbacks use instance checks, so a
        // list mutated in place without a new instance counts as unchanged. enabled is never
        // compared, so its slot holds only what changed passed in.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16)
                | (composer.changedInstance(onTitleChange) ? 2048 : 1024) | (composer.changedInstance(onOptionChange) ? 16384 : 8192)
                | (composer.changedInstance(onAddOption) ? 131072 : 65536) | (composer.changedInstance(onRemoveOption) ? 1048576 : 524288);
        // 0x92413 keeps bit 0 and the 'same' bits of slots 0, 1, 3, 4, 5 and 6, leaving out slot 2
        // (enabled). The body runs unless every one of those slots reports unchanged and the
        // composer allows skipping.
        if ((0x92413 & dirty) != 599058 || !composer.getSkipping()) {
            Object emojiTargetSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (emojiTargetSlot == empty) {
                emojiTargetSlot = MutableStateFactory.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(emojiTargetSlot);
            }
            // Index of the field that receives picked emoji, or null while the picker is hidden
            MutableState emojiTarget = (MutableState) emojiTargetSlot;
            EditorHelper titleController = EmojiTextFieldKt.rememberEmojiController(composer);
            // Option controllers are kept by option index in a remembered map that lives as long
            // as this call site. An entry is created the first time an index is composed and the
            // shown code never removes one. After an option is deleted, the controller at that
            // index therefore serves whichever option moves into that position.
            Object controllersSlot = composer.rememberedValue();
            if (controllersSlot == empty) {
                controllersSlot = new LinkedHashMap<>();
                composer.updateRememberedValue(controllersSlot);
            }
            Map optionControllers = (Map) controllersSlot;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column's modifier is built before its node opens, with a background from
            // AppColors.cardTint and a CornerShapes.rounded(20) shape, then materialized against
            // the composer.
            Modifier columnModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(
                    androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F),
                    xw.I(0.08F, AppColors.cardTint), CornerShapes.rounded(20)), 14);
            // Children are stacked from the start edge with 10 units of spacing between them.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            // The column node is opened by hand. A new node is created only while inserting;
            // otherwise the existing node is reused. The endNode at the end of this branch must
            // stay paired with this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, columnPolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The compound key hash is written only on first insertion or when it no longer
            // matches the remembered value, so an unchanged node is not updated on every run.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            // The title field gets the title's slot bits as they stand, plus onTitleChange's bits
            // shifted from slot 3 down to slot 1 (2048 >> 6 = 32), so it can skip when neither
            // changed. Its emoji button, PollTitleEmojiIcon, holds emojiTarget.
            EmojiTextFieldKt.EmojiTextField(title, onTitleChange, titleController,
                    androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F),
                    LocalizedStrings.pick("Заголовок опроса", "Poll question", "Umfragefrage", composer), null, false,
                    0, 3, 0L, 0.0F, false, null, null,
                    fg0.I(822776673, new PollTitleEmojiIcon(0, emojiTarget), composer), null, null, composer,
                    dirty & 0xe | 0x6000c00 | dirty >> 6 & 0x70, 24576, 114400);
            // The loop runs inside its own replace group, so a change in the number of options
            // between runs stays contained in this group rather than shifting the slots of the
            // picker and button that follow.
            composer.startReplaceGroup(113796061);
            Iterator<String> iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index can only turn negative by wrapping past Integer.MAX_VALUE, and only then
                // does the overflow throw fire.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) next;
                // 0xe000 isolates slot 4 (onOptionChange), where 16384 means a different instance
                // was passed. Together with composer.changed(index), this rebuilds
                // PollOptionChangeHandler whenever the callback or the row's index changes, so
                // each row's handler holds the current callback and its own index.
                boolean optionChangeChanged = (dirty & 0xe000) == 16384;
                boolean invalid = optionChangeChanged | composer.changed(index);
                Object changeSlot = composer.rememberedValue();
                if (invalid || changeSlot == empty) {
                    changeSlot = new PollOptionChangeHandler(onOptionChange, index);
                    composer.updateRememberedValue(changeSlot);
                }
                Function1 onChange = (Function1) changeSlot;
                Integer key = index;
                Object controller = optionControllers.get(key);
                if (controller == null) {
                    EditorHelper created = new EditorHelper();
                    optionControllers.put(key, created);
                    controller = created;
                }
                // Labels count from 1, so index 2 shows number 3 and the third variant reads
                // "Option 3". Each row also gets an emoji icon bound to its index and a remove
                // icon that receives the whole options list, onRemoveOption and that index.
                EmojiTextFieldKt.EmojiTextField(option, onChange, (EditorHelper) controller,
                        androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F),
                        LocalizedStrings.pick(TextOutlines.withNumber(number, "Вариант "),
                                TextOutlines.withNumber(number, "Option "), "Option " + number, composer),
                        null, true, 0, 0, 0L, 0.0F, false, null, null,
                        fg0.I(-1734507461, new PollOptionEmojiIcon(index, emojiTarget), composer),
                        fg0.I(1901393754, new PollOptionRemoveIcon(options, onRemoveOption, index), composer), null,
                        composer, 1575936, 221184, 81824);
                index = number;
            }
            composer.endReplaceGroup();
            // The picker is visible exactly when emojiTarget holds an index; null hides it.
            boolean pickerVisible = (Integer) emojiTarget.getValue() != null;
            // The pick callback is rebuilt only when the title controller or the controller map
            // changes identity. Both are remembered, so across ordinary runs one
            // PlaceholderCollector holding both controllers and emojiTarget is reused.
            boolean pickInvalid = composer.changedInstance(titleController) | composer.changedInstance(optionControllers);
            Object pickSlot = composer.rememberedValue();
            if (pickInvalid || pickSlot == empty) {
                pickSlot = new PlaceholderCollector(titleController, emojiTarget, optionControllers);
                composer.updateRememberedValue(pickSlot);
            }
            ComposeWidgetsKt.PickerPanel(pickerVisible, (Function1) pickSlot, null, null, false, composer, 0, 28);
            // The add button appears only while fewer than five options exist: with 4 options it
            // shows, with 5 it is gone. The "Up to 5 options" caption below is shown in both
            // cases.
            if (options.size() < 5) {
                composer.startReplaceGroup(-765709116);
                // onAddOption's slot-5 bits are shifted down to the button's slot 0 (131072 >> 15
                // = 4), so the button sees the callback's change state.
                Buttons.textButton(onAddOption, null, false, null, null, null, PollEditorSingletons.addOptionContent, composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-765337209);
                composer.endReplaceGroup();
            }
            xt8.I(LocalizedStrings.pick("Максимум 5 вариантов", "Up to 5 options", "Bis zu 5 Optionen", composer),
                    null, AppColors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(r59.l_4)).getLabelSmall(), composer, 384, 0, 65530);
            // Closes the column node opened above; every child in this branch is emitted between
            // the two calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries enabled even though this body never compares it.
            scope.updateScope(new TextButtonContent3(title, options, enabled, onTitleChange, onOptionChange, onAddOption,
                    onRemoveOption, changed));
        }
    }

    /**
     * Shows the current post type as a label with a drop-down arrow inside a round, tinted row.
     * Tapping the row opens a menu whose content receives onPollSelectedChange and the expanded
     * state.
     */
    public static final void PostTypeDropdown(boolean pollSelected, boolean localized,
            Function1<? super Boolean, Unit> onPollSelectedChange, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1027940132);
        // The three arguments fill slots 0-2. Mask 0x93 keeps bit 0 and their 'same' bits, and 146
        // (0x92) means none of them changed.
        if ((((composer.changed(pollSelected) ? 4 : 2) | changed | (composer.changed(localized) ? 32 : 16)
                | (composer.changedInstance(onPollSelectedChange) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // expanded starts false and survives recomposition in its remembered slot; it is the
            // only state this dropdown owns.
            Object expandedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedSlot == empty) {
                expandedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // A selected poll shows "Poll" and a default post shows "Default"; only when localized
            // is true is the text chosen by LocalizedStrings.pick from the Russian, English and
            // German variants. Each of the four cases opens its own keyed replace group, even the
            // empty ones, so the pick call that takes the composer is never mistaken for a
            // neighbouring case.
            String label = "Poll";
            if (pollSelected && localized) {
                composer.startReplaceGroup(-7982331);
                label = LocalizedStrings.pick("Голосование", "Poll", "Umfrage", composer);
                composer.endReplaceGroup();
            } else if (pollSelected) {
                composer.startReplaceGroup(-244898435);
                composer.endReplaceGroup();
            } else {
                label = "Default";
                if (localized) {
                    composer.startReplaceGroup(-7979452);
                    label = LocalizedStrings.pick("Дефолт", "Default", "Standard", composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1332817540);
                    composer.endReplaceGroup();
                }
            }
            // The outer box contains both the clickable row and the dropdown menu, and its node
            // closes only after the menu, so the menu is composed inside this box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = fz0.l.J;
            kn0.l(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, boxModifier);
            // The row is clipped to CornerShapes.circle() and given a background derived from the
            // content colour. It is then made clickable, so a tap runs DropdownExpandAction.
            Modifier clipped = tt.I(modifierCompanion, CornerShapes.circle());
            long contentColor = xw.J;
            Modifier background = androidx.compose.foundation.l.I(clipped, xw.I(0.1F, contentColor), RectangleShapeKt.getRectangleShape());
            // The expand and dismiss actions are created once, with no invalidation check, because
            // the only thing they capture is the remembered expanded state, which is the same
            // object on every run.
            Object expandSlot = composer.rememberedValue();
            if (expandSlot == empty) {
                expandSlot = new DropdownExpandAction(expanded);
                composer.updateRememberedValue(expandSlot);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7,
                    (Function0) expandSlot, background, null, false), 14, 8);
            // Label and arrow sit side by side with 4 units between them and are centred
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(4), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowMaterialized);
            xt8.I(label, null, contentColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(r59.l_4)).getLabelLarge(), composer, 196992, 0, 65498);
            kh3.l(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null, contentColor, composer, 3120, 4);
            // Closes the row node; the box stays open so the menu below is added to it.
            composer.endNode();
            // Reading expanded here ties this function to that state, so opening or dismissing the
            // menu reruns it.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new DropdownDismissAction(0, expanded);
                composer.updateRememberedValue(dismissSlot);
            }
            DropdownMenus.show(isExpanded, (Function0) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    fg0.I(863267793, new PostTypeMenuContent(onPollSelectedChange, expanded), composer), composer,
                    48, 2044);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PostTypeDropdownRecompose(pollSelected, localized, onPollSelectedChange, changed));
        }
    }

    /**
     * Shows the draft in a modal bottom sheet while state.editorVisible is true. It keeps the
     * media error, an expansion flag, the sheet state and the media-source flag as remembered
     * state, and works out whether the poll is complete before composing the sheet content.
     */
    public static final void CreatePostSheet(CreatePostUiState state, Function0 onDismiss, Function1 onTextChanged,
            Function1 onMediaSelected, Function1 onItemChanged, Function0 onSend, List itemList, Function1 onItemClick, boolean isBusy,
            Function0 onSecondaryAction, Function1 onValueSelected, Function0 onExtraClick, Function1 onPollModeChange,
            Function1 onPollTitleChange, Function2 onPollOptionChange, Function0 onAddPollOption, Function1 onRemovePollOption,
            Composer parentComposer, int changed) {
        go3.O("state", state);
        go3.O("onDismiss", onDismiss);
        go3.O("onTextChanged", onTextChanged);
        go3.O("onMediaSelected", onMediaSelected);
        go3.O("onSend", onSend);
        Composer composer = parentComposer.startRestartGroup(669651375);
        // Seventeen arguments need two dirty ints. dirtyAll holds slots 0-9, from state through
        // onSecondaryAction; dirty1 holds slots 0-6, from onValueSelected through
        // onRemovePollOption. dirty1 does not take in changed, so its bit 0 is always clear.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onTextChanged) ? 256 : 128) | (composer.changedInstance(onMediaSelected) ? 2048 : 1024)
                | (composer.changedInstance(onItemChanged) ? 16384 : 8192);
        int dirtyWithSend = dirty | (composer.changedInstance(onSend) ? 131072 : 65536);
        int dirtyAll = dirtyWithSend | (composer.changedInstance(itemList) ? 1048576 : 524288)
                | (composer.changedInstance(onItemClick) ? 8388608 : 4194304) | (composer.changed(isBusy) ? 67108864 : 33554432)
                | (composer.changedInstance(onSecondaryAction) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onValueSelected) ? 4 : 2) | (composer.changedInstance(onExtraClick) ? 32 : 16)
                | (composer.changedInstance(onPollModeChange) ? 256 : 128) | (composer.changedInstance(onPollTitleChange) ? 2048 : 1024)
                | (composer.changedInstance(onPollOptionChange) ? 16384 : 8192) | (composer.changedInstance(onAddPollOption) ? 131072 : 65536)
                | (composer.changedInstance(onRemovePollOption) ? 1048576 : 524288);
        // The body is skipped only when all ten slots of dirtyAll and all seven of dirty1 report
        // unchanged. 599186 is 0x92492, the 'same' bit of each of dirty1's seven slots.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Strings, language and context are read before the visibility check, so a change in
            // any of them reruns this function even while the editor is hidden.
            AppStrings strings = (AppStrings) composer.consume(LocalizedStrings.LocalAppStrings);
            AppLanguage language = (AppLanguage) composer.consume(LocalizedStrings.LocalAppLanguage);
            AppLanguage russian = AppLanguage.Russian;
            boolean isRussian = language == russian;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // While the editor is hidden, this path closes the restart group itself and returns,
            // registering ContentWrapper9 so that a later change can rerun the function. No
            // remembered slot below is read on this path. The shared endRestartGroup at the end is
            // not reached, so the group is still closed exactly once.
            if (!state.editorVisible) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentWrapper9(state, onDismiss, onTextChanged, onMediaSelected,
                            onItemChanged, onSend, itemList, onItemClick, isBusy, onSecondaryAction, onValueSelected,
                            onExtraClick, onPollModeChange, onPollTitleChange, onPollOptionChange, onAddPollOption,
                            onRemovePollOption, changed));
                    return;
                }
                return;
            }
            // mediaError holds the message from a rejected pick, or null. contentExpanded starts
            // false. Both use the same structural equality policy.
            Object errorSlot = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            Object empty = Composer.Companion.getEmpty();
            if (errorSlot == empty) {
                errorSlot = MutableStateFactory.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState mediaError = (MutableState) errorSlot;
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState contentExpanded = (MutableState) expandedSlot;
            EditorHelper textController = EmojiTextFieldKt.rememberEmojiController(composer);
            boolean pollEnabled = state.pollMode;
            String pollQuestion = state.pollQuestion;
            List<String> pollOptions = state.pollOptions;
            // A poll needs a question and at least two filled-in options
            boolean pollValid;
            // When uh8.io accepts the question, pollValid is false at once. Otherwise each option
            // that uh8.io rejects is counted, and two or more make the poll valid: three options
            // with two counted give true, while one counted gives false.
            if (!uh8.io(pollQuestion)) {
                List<String> options = state.pollOptions;
                int filledOptions;
                if (options != null && options.isEmpty()) {
                    filledOptions = 0;
                } else {
                    Iterator<String> iterator = options.iterator();
                    filledOptions = 0;
                    while (iterator.hasNext()) {
                        // The count can only turn negative by wrapping past Integer.MAX_VALUE,
                        // which is what triggers the overflow throw.
                        if (!uh8.io((String) iterator.next()) && ++filledOptions < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (filledOptions >= 2) {
                    pollValid = true;
                } else {
                    pollValid = false;
                }
            } else {
                pollValid = false;
            }
            SheetState sheetState = ModalBottomSheets.rememberSheetState(6, 2, composer);
            Object sourceSheetSlot = composer.rememberedValue();
            if (sourceSheetSlot == empty) {
                sourceSheetSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sourceSheetSlot);
            }
            // showMediaSourceSheet starts false and is handed to the sheet content, both source
            // callbacks, the gallery launch action and the dismiss action. The source sheet below
            // is composed only while it is true.
            MutableState showMediaSourceSheet = (MutableState) sourceSheetSlot;
            // A new PickVisualMedia contract is built on every run, while the launcher returned by
            // rememberLauncherForActivityResult is kept across recompositions.
            ActivityResultContracts.PickVisualMedia pickContract = new ActivityResultContracts.PickVisualMedia();
            boolean launcherInvalid = composer.changedInstance(context) | composer.changed(language.ordinal());
            // 0x1c00 isolates slot 3 (onMediaSelected, bits 10-12), where 2048 marks a different
            // instance. The result callback is rebuilt when that happens or when the context
            // instance or the language ordinal changes, so a rejection message is always written
            // in the current language and an accepted pick reaches the current callback.
            int mediaCallbackBits = dirtyAll & 0x1c00;
            boolean callbackInvalid = launcherInvalid | mediaCallbackBits == 2048;
            Object resultSlot = composer.rememberedValue();
            if (callbackInvalid || resultSlot == empty) {
                resultSlot = new MediaPickedCallback(context, language, onMediaSelected, mediaError);
                composer.updateRememberedValue(resultSlot);
            }
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, (Function1) resultSlot, composer, 0);
            // onDismiss's slot-1 bits move down to the sheet's slot 0 (32 >> 3 = 4).
            // DraftSheetContent receives the poll fields and validity flag, the text controller,
            // the strings, the item list, the callbacks, and the mediaError, contentExpanded and
            // showMediaSourceSheet states.
            ModalBottomSheets.show(onDismiss, null, sheetState, 0.0F, null, AppColors.sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    fg0.I(1673404722,
                    new DraftSheetContent(pollEnabled, pollQuestion, pollOptions, isRussian, onPollTitleChange,
                    onPollOptionChange, onAddPollOption, onRemovePollOption, state, onTextChanged, textController,
                    strings, itemList, isBusy, onItemChanged, onExtraClick, onSend, pollValid, onPollModeChange,
                    contentExpanded, onSecondaryAction, onItemClick, mediaError, showMediaSourceSheet,
                    onValueSelected), composer), composer, dirtyAll >> 3 & 0xe | 0x30000, 4058);
            // Reading the flag here makes a change to it rerun this function, which adds or
            // removes the source sheet.
            if ((Boolean) showMediaSourceSheet.getValue()) {
                composer.startReplaceGroup(-525889961);
                // hasAttachments is true when state already lists at least one attachment.
                boolean hasAttachments = !state.getAttachments().isEmpty();
                // MediaSourceSelectedCallback follows the same rule as the picker callback: it is
                // rebuilt on a new context, a new language or a new onMediaSelected. It also holds
                // showMediaSourceSheet.
                boolean selectInvalid = composer.changedInstance(context) | composer.changed(language.ordinal())
                        | mediaCallbackBits == 2048;
                Object selectSlot = composer.rememberedValue();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new MediaSourceSelectedCallback(showMediaSourceSheet, context, language,
                            onMediaSelected, mediaError);
                    composer.updateRememberedValue(selectSlot);
                }
                Function1 onSourceSelected = (Function1) selectSlot;
                // GalleryLaunchAction is rebuilt when either the launcher or the state object
                // changes identity, and it holds showMediaSourceSheet.
                boolean launchInvalid = composer.changedInstance(launcher) | composer.changedInstance(state);
                Object launchSlot = composer.rememberedValue();
                if (launchInvalid || launchSlot == empty) {
                    launchSlot = new GalleryLaunchAction(launcher, state, showMediaSourceSheet);
                    composer.updateRememberedValue(launchSlot);
                }
                Function0 onOpenGallery = (Function0) launchSlot;
                // MediaSourceDismissAction is created once because its only capture,
                // showMediaSourceSheet, is itself remembered.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new MediaSourceDismissAction(0, showMediaSourceSheet);
                    composer.updateRememberedValue(dismissSlot);
                }
                MediaSourceSheetKt.MediaSourceSheet(hasAttachments, onSourceSelected, onOpenGallery,
                        (Function0) dismissSlot, composer, 3072);
                composer.endReplaceGroup();
            } else {
                // The empty group gives the hidden case its own key, so the slots the visible case
                // remembered are not read back under a different shape.
                composer.startReplaceGroup(-525340269);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatRoomContent(state, onDismiss, onTextChanged, onMediaSelected, onItemChanged,
                    onSend, itemList, onItemClick, isBusy, onSecondaryAction, onValueSelected, onExtraClick,
                    onPollModeChange, onPollTitleChange, onPollOptionChange, onAddPollOption, onRemovePollOption,
                    changed));
        }
    }

    /**
     * Finds the size of the picked content, first from the _size column of a ContentResolver query
     * and then from an asset file descriptor's length. It then either puts a localized over-limit
     * message into errorState, or clears that state and passes the original string to
     * onMediaAccepted. A size that cannot be determined counts as accepted.
     */
    public static final void onMediaPicked(Context context, AppLanguage language, Function1<? super String, Unit> onMediaAccepted,
            MutableState<String> errorState, String uriString) {
        Uri uri = Uri.parse(uriString);
        go3.J("parse(...)", uri);
        ContentResolver contentResolver = context.getContentResolver();
        // The query call is outside any try, so an exception it throws reaches the caller. A null
        // cursor just leaves the size unknown.
        Cursor cursor = contentResolver.query(uri, new String[]{"_size"}, null, null, null);
        Long size = null;
        boolean sizeFound = false;
        if (cursor != null) {
            try {
                // An empty result, an absent column (index -1) and a NULL value each leave
                // sizeFound false, which sends the method to the descriptor fallback.
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_size");
                    if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                        size = cursor.getLong(columnIndex);
                        sizeFound = true;
                    }
                }
            } catch (Throwable error) {
                // The error is handed to CloseableKt.closeFinally together with the cursor before it is rethrown. On
                // success the cursor is closed after the block.
                CloseableKt.closeFinally(cursor, error);
                throw error;
            }
            // On the normal path the cursor is closed here, after the size has been read.
            cursor.close();
        }
        if (!sizeFound) {
            // Fall back to the descriptor length; any failure leaves the size unknown
            Object result;
            try {
                // Any throw from opening, measuring or closing the descriptor lands in the outer
                // catch and becomes a failure value, so this fallback never passes an error on.
                AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
                if (descriptor == null) {
                    result = null;
                } else {
                    long length;
                    try {
                        length = descriptor.getLength();
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(descriptor, error);
                        throw error;
                    }
                    // A negative length means the provider reported no length, and is treated as
                    // unknown rather than as a size.
                    result = length < 0L ? null : Long.valueOf(length);
                    descriptor.close();
                }
            } catch (Throwable error) {
                result = kotlin.ResultKt.createFailure(error);
            }
            // A failure value turns into null, so only a non-negative length survives as a known
            // size.
            size = (Long) (result instanceof Result.Failure ? null : result);
        }
        // Media larger than 20 MB is rejected
        if (size != null && size > 20971520L) {
            // Reached when the size is known and exceeds 20971520 bytes (20 × 1024 × 1024):
            // exactly 20971520 passes and 20971521 fails. LocalizedStrings.select picks the
            // Russian, English or German text by language.
            errorState.setValue(LocalizedStrings.select(language,
                    "Выбранное медиа больше 20 МБ. Максимальный размер — 20 МБ.",
                    "The selected media is over 20 MB. The maximum size is 20 MB.",
                    "Die ausgewählten Medien sind größer als 20 MB. Die maximale Größe beträgt 20 MB."));
        } else {
            // An unknown size also ends up here, so the error is cleared and the original
            // uriString, not the parsed Uri, is passed on.
            errorState.setValue(null);
            onMediaAccepted.invoke(uriString);
        }
    }

    /**
     * Draws one action as a clickable column: a round tile of size 58 holding either the action's
     * drawable, cropped to the tile, or its vector icon, with the title underneath.
     */
    public static final void CreateActionItem(CreateAction action, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(2124140120);
        // action and modifier fill slots 0 and 1. Mask 0x13 keeps bit 0 and both 'same' bits, and
        // 18 (0x12) means neither changed.
        if ((((composer.changed(action) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpArrangement.spacedBy(6);
            Function0<Unit> onClick = action.onClick;
            Integer drawable = action.drawable;
            // The clickable modifier wraps the caller's modifier and becomes the column's, so taps
            // on the tile or the title both run action.onClick.
            Modifier clickable = androidx.compose.foundation.j.i(7, onClick, modifier, null, false);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = fz0.l.J;
            kn0.l(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            // tileSize serves both as the box size and as the image height, so a drawable fills
            // the whole tile and is clipped to the same circle shape.
            float tileSize = 58;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.lj.lO(modifierCompanion, tileSize);
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.circle;
            Modifier tile = androidx.compose.foundation.l.I(tt.I(sized, shape), AppColors.tileBackground, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, tile);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, boxPolicy);
            kn0.l(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kn0.l(composer, setModifier, boxModifier);
            // A drawable is preferred over an icon when both are set, and with neither the tile
            // stays empty. Each case opens its own keyed replace group, so switching between cases
            // does not reuse the other case's slots.
            if (drawable != null) {
                composer.startReplaceGroup(1400120440);
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(drawable, composer, 0), action.title,
                        tt.I(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F),
                        tileSize), shape), null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 24576, 104);
                composer.endReplaceGroup();
            } else if (action.icon != null) {
                composer.startReplaceGroup(1400130596);
                // The icon uses the action title as its content description.
                kh3.l(action.icon, action.title, null, xw.J, composer, 3072, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(454458598);
                composer.endReplaceGroup();
            }
            // Closes the tile box; the title text that follows belongs to the outer column.
            composer.endNode();
            String title = action.title;
            long textColor = xw.J;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(r59.l_4)).getLabelMedium();
            // The title uses the semibold labelMedium style from the Typography composition local.
            xt8.I(title, null, textColor, 0L, null, fontWeight, null, 0L, new TextAlignBox(3), 0L, 2, false, 2, 0, textStyle,
                    composer, 196992, 3120, 54746);
            // Closes the column node opened at the start of this branch.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerOverlayInvoker(action, modifier, changed));
        }
    }

    /**
     * Forwards every argument, including the caller's changed bits, to PostTypeDropdown unchanged.
     */
    public static void modeToggle(boolean pollSelected, boolean localized, Function1 onPollSelectedChange, Composer composer, int changed) {
        PostTypeDropdown(pollSelected, localized, onPollSelectedChange, composer, changed);
    }

    /**
     * Forwards every argument, including the caller's changed bits, to PollEditor unchanged.
     */
    public static void editorSection(String title, List options, boolean enabled, Function1 onTitleChange, Function2 onOptionChange,
            Function0 onAddOption, Function1 onRemoveOption, Composer composer, int changed) {
        PollEditor(title, options, enabled, onTitleChange, onOptionChange, onAddOption, onRemoveOption, composer, changed);
    }
}
