/*
 * Composables for a picker panel, for text with inline emoji images and for an icon toggle,
 * written against the Compose runtime's restart-group API. PickerPanel, RichTextBlock and
 * ToggleRow each fold their changed and defaults words into a dirty word with one three-bit slot
 * per parameter. Each skips its whole body when no slot reads as changed and the composer is
 * skipping. Otherwise it applies default values, emits content inside keyed replace groups and,
 * after endRestartGroup, registers a restart object holding the same arguments. styledText only
 * converts its emoji size and forwards everything to RichTextBlock. OffsetSource is the scroll
 * connection that PickerPanel remembers.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.IconButtonKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

// Consumes the vertical remainder of scrolls and flings so they stop at the panel.
final class OffsetSource implements PackedScrollConnection {
    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        return OffsetValue.copyX(available, 0.0F, 2);
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation<? super VelocityBox> continuation) {
        // Completes without suspending: the VelocityBox is the return value itself, so nothing
        // waits after a fling.
        long velocity = VelocityBox.copy(0.0F, 0.0F, 2, available);
        return new VelocityBox(velocity);
    }
}

public final class ComposeWidgetsKt {
    public static final void PickerPanel(boolean visible, Function1<? super String, Unit> onPick, Modifier modifier, Dp height,
            boolean animated, Composer composer, int changed, int defaults) {
        go3.O("onPick", onPick);
        // The key identifies this call in the slot table; both the skip path and the compose path
        // reach the matching endRestartGroup below.
        Composer group = composer.startRestartGroup(-401230281);
        // visible and onPick are always compared, into slot 0 (bits 1-3) and slot 1 (bits 4-6). A
        // value of 4 or 32 marks a change and 2 or 16 no change; changed is or-ed in so
        // caller-supplied state is kept.
        int dirty = (group.changed(visible) ? 4 : 2) | changed | (group.changedInstance(onPick) ? 32 : 16);
        int modifierDefaulted = defaults & 4;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier marks slot 2 (bits 7-9) as 0x180, which the skip test counts as
            // unchanged; Modifier.Companion is substituted only once the body runs.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 8;
        Dp currentHeight;
        int dirtyAll;
        if (heightDefaulted != 0) {
            // A defaulted height marks slot 3 (bits 10-12) with 0xc00; an explicit height is
            // compared whatever changed says.
            dirtyAll = dirty | 0xc00;
            currentHeight = height;
        } else {
            currentHeight = height;
            dirtyAll = dirty | (group.changed(height) ? 2048 : 1024);
        }
        int animatedDefaulted = defaults & 0x10;
        if (animatedDefaulted != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= group.changed(animated) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of all five slots (bits 1, 4, 7, 10, 13). Equality
        // with 0x2492 needs bit 0 clear and every low bit set, so no slot reads as changed (binary
        // 010).
        if ((dirtyAll & 0x2493) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (heightDefaulted != 0) {
                // A null height is the default and selects the screen-based height below.
                currentHeight = null;
            }
            if (animatedDefaulted != 0) {
                animated = true;
            }
            // Reading LocalConfiguration through consume makes this call recompose when the
            // configuration changes. Example: screenHeightDp 800 gives 272, clamped to 240; 500
            // gives 170, kept; 400 gives 136, raised to 150.
            float screenHeight = ((Configuration) group.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // Without an explicit height, 34% of the screen height clamped to 150..240 dp.
            float panelHeight = currentHeight != null ? DpValue.unbox(currentHeight)
                    : DpValue.unbox(RangesKt.coerceIn(DpValue.box(screenHeight * 0.34F), DpValue.box(150), DpValue.box(240)));
            // Remembered at this position, so the same OffsetSource instance reaches
            // PickerGridContent on every recomposition; it is created only while the slot still
            // holds the empty marker.
            Object cached = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new OffsetSource();
                group.updateRememberedValue(cached);
            }
            OffsetSource scrollConnection = (OffsetSource) cached;
            // Built once per pass and used by both the animated and the direct branch; it carries
            // the computed height, the remembered connection and onPick.
            ComposableLambdaImpl content = fg0.I(447024461, new PickerGridContent(panelHeight, scrollConnection, onPick), group);
            // Each branch opens a replace group with its own key, so toggling animated or visible
            // swaps whole groups; the empty group in the hidden case keeps that structure.
            if (animated) {
                group.startReplaceGroup(-154970297);
                Modifier fillModifier = androidx.compose.foundation.layout.lj.J(currentModifier, 1.0F);
                TweenSpec enterSpec = AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing());
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
                // Enter: expand vertically from the top over 220 ms, starting from height 0,
                // combined with a 160 ms fade from alpha 0 and the 220 ms slide built below.
                EnterTransition enter = EnterExitTransitionKt.expandVertically(enterSpec, alignment, true, fullHeight -> 0).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(160, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
                TweenSpec slideInSpec = AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing());
                // Remembered slots are read in a fixed order (connection, slide-in, slide-out);
                // the order must not change between passes through this branch.
                Object cachedSlideIn = group.rememberedValue();
                if (cachedSlideIn == empty) {
                    cachedSlideIn = new SlideInOffset();
                    group.updateRememberedValue(cachedSlideIn);
                }
                Function1 slideInOffset = (Function1) cachedSlideIn;
                // Gets the remembered SlideInOffset, so the offset function keeps the same
                // identity across recompositions.
                SlideInVerticallyOffset slideInTarget = new SlideInVerticallyOffset(0, slideInOffset);
                EnterTransition enterTransition = enter.plus(EnterExitTransitionKt.slideIn(slideInSpec, slideInTarget));
                // Exit mirrors enter with shorter timings: shrink to height 0 over 180 ms, fade
                // out over 140 ms and a 180 ms slide.
                ExitTransition exit = EnterExitTransitionKt.shrinkVertically(AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), alignment, true, fullHeight -> 0).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
                TweenSpec slideOutSpec = AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing());
                Object cachedSlideOut = group.rememberedValue();
                if (cachedSlideOut == empty) {
                    cachedSlideOut = new SlideOutOffset();
                    group.updateRememberedValue(cachedSlideOut);
                }
                Function1 slideOutOffset = (Function1) cachedSlideOut;
                SlideOutVerticallyOffset slideOutTarget = new SlideOutVerticallyOffset(0, slideOutOffset);
                // dirtyAll & 0xe passes visible's slot through as the first parameter's slot,
                // or-ed with the fixed flags 0x30d80; the content is wrapped in
                // AnimatedPanelContent.
                androidx.compose.animation.l.i(visible, fillModifier, enterTransition,
                        exit.plus(EnterExitTransitionKt.slideOut(slideOutSpec, slideOutTarget)), null,
                        fg0.I(-615743900, new AnimatedPanelContent(0, content), group), group, dirtyAll & 0xe | 0x30d80, 16);
                group.endReplaceGroup();
            } else if (visible) {
                group.startReplaceGroup(-154392581);
                content.invoke(androidx.compose.foundation.layout.lj.J(currentModifier, 1.0F), group, 48);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-154346453);
                group.endReplaceGroup();
            }
        }
        // A null scope leaves nothing to register. Otherwise PickerPanelRestart re-invokes
        // PickerPanel with these values and the original changed and defaults words, so defaults
        // are applied again on the restart.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerPanelRestart(visible, onPick, currentModifier, currentHeight, animated, changed, defaults));
        }
    }

    // Plain text, or text with inline emoji images laid out in a Row (single line) or a FlowRow.
    public static final void RichTextBlock(String text, androidx.compose.ui.text.TextStyle style, long color, Modifier modifier, int maxLines, Dp emojiSize,
            int overflow, boolean singleLine, Composer composer, int changed, int defaults) {
        go3.O("text", text);
        go3.O("style", style);
        Composer group = composer.startRestartGroup(-56172451);
        int dirty;
        // Slot 0 (text) is compared only when the caller's changed word has bits 1-2 clear;
        // otherwise the caller's state stands.
        if ((changed & 6) == 0) {
            dirty = (group.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(color) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            // Defaulted parameters are pre-marked as unchanged in their slots: 0xc00 modifier,
            // 0x6000 maxLines, 0x30000 emojiSize, 0x180000 overflow, 0xc00000 singleLine. Their
            // default values are assigned only on the non-skipping path.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= group.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int maxLinesDefaulted = defaults & 0x10;
        if (maxLinesDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.changed(maxLines) ? 16384 : 8192;
        }
        int emojiSizeDefaulted = defaults & 0x20;
        Dp currentEmojiSize;
        if (emojiSizeDefaulted != 0) {
            dirty |= 0x30000;
            currentEmojiSize = emojiSize;
        } else if ((0x30000 & changed) == 0) {
            currentEmojiSize = emojiSize;
            dirty |= group.changed(emojiSize) ? 131072 : 65536;
        } else {
            currentEmojiSize = emojiSize;
        }
        int overflowDefaulted = defaults & 0x40;
        if (overflowDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.changed(overflow) ? 1048576 : 524288;
        }
        int singleLineDefaulted = defaults & 0x80;
        if (singleLineDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.changed(singleLine) ? 8388608 : 4194304;
        }
        ScopeUpdateScope scope;
        Function2 restart;
        finish: {
            // Skip test over eight slots: 0x492493 selects bit 0 and each slot's low bit, and
            // 0x492492 needs all low bits set with bit 0 clear. If that fails, or the composer is
            // not skipping, the body runs.
            if ((dirty & 0x492493) != 4793490 || !group.getSkipping()) {
                Modifier.Companion companion = Modifier.Companion;
                if (modifierDefaulted != 0) {
                    currentModifier = companion;
                }
                if (maxLinesDefaulted != 0) {
                    // Defaults: unlimited maxLines, null emojiSize (the size is chosen below),
                    // overflow code 1 and multi-line.
                    maxLines = Integer.MAX_VALUE;
                }
                if (emojiSizeDefaulted != 0) {
                    currentEmojiSize = null;
                }
                if (overflowDefaulted != 0) {
                    overflow = 1;
                }
                if (singleLineDefaulted != 0) {
                    singleLine = false;
                }
                // Parsed on every non-skipped pass. An empty list, or one with no Image element,
                // leaves the plainText block and reaches the single text call at the end.
                List elements = Markup.parse(text);
                plainText: {
                    if (!elements.isEmpty()) {
                        Iterator iterator = elements.iterator();
                        // Stops at the first Image; running out of elements breaks to the
                        // plain-text path.
                        do {
                            if (!iterator.hasNext()) {
                                break plainText;
                            }
                        } while (!((Markup.Element) iterator.next() instanceof Markup.Element.Image));
                        group.startReplaceGroup(1604424325);
                        group.endReplaceGroup();
                        float size;
                        if (currentEmojiSize != null) {
                            size = DpValue.unbox(currentEmojiSize);
                        } else {
                            // An explicit emojiSize wins. Otherwise the size is 42 when
                            // Markup.isLong(text) is true and 20 when it is false.
                            size = Markup.isLong(text) ? 42 : 20;
                        }
                        if (singleLine) {
                            group.startReplaceGroup(1604643154);
                            Modifier rowModifier = tt.i(currentModifier);
                            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, group, 48);
                            int compositeKey = group.getCompoundKeyHash();
                            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
                            fz0.i.getClass();
                            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
                            // The row node is created on first insertion and reused afterwards.
                            // Its measure policy, composition locals, compound key and modifier
                            // are then written in that order, before any child is emitted.
                            group.startReusableNode();
                            if (group.getInserting()) {
                                group.createNode(factory);
                            } else {
                                group.useNode();
                            }
                            kn0.l(group, fz0.l.O_3, rowPolicy);
                            kn0.l(group, fz0.l.J, localMap);
                            kotlin.jvm.functions.Function2 setCompositeKey = fz0.l.o;
                            // The compound key is written only on insertion or when the remembered
                            // value differs, so an unchanged node is left alone.
                            if (group.getInserting() || !go3.l(group.rememberedValue(), compositeKey)) {
                                lOIOj.l(compositeKey, group, compositeKey, setCompositeKey);
                            }
                            kn0.l(group, fz0.l.j_3, materialized);
                            group.startReplaceGroup(-839308888);
                            // Text and Image use different replace-group keys, so an element
                            // changing type at the same index does not reuse the other type's
                            // slots.
                            for (Markup.Element element : (List<Markup.Element>) elements) {
                                if (element instanceof Markup.Element.Text) {
                                    group.startReplaceGroup(-989140754);
                                    Markup.Element.Text textElement = (Markup.Element.Text) element;
                                    // Empty text pieces emit only an empty group.
                                    if (textElement.text.length() > 0) {
                                        group.startReplaceGroup(-598535446);
                                        // No text slot is forwarded, since each piece is a new
                                        // string. color's slot (bits 7-9) passes through. The
                                        // second word moves overflow's slot (bits 19-21) to bits
                                        // 4-6 and style's slot (bits 4-6) to bits 19-21.
                                        xt8.I(textElement.text, null, color, 0L, null, null, null, 0L, null, 0L, overflow, false, 1, 0,
                                                style, group, dirty & 0x380, dirty >> 15 & 0x70 | 0xd80 | dirty << 15 & 0x380000, 51194);
                                        group.endReplaceGroup();
                                    } else {
                                        group.startReplaceGroup(-598199251);
                                        group.endReplaceGroup();
                                    }
                                    group.endReplaceGroup();
                                } else {
                                    // Any element that is neither Text nor Image closes an empty
                                    // group and throws NoWhenBranchMatchedException.
                                    if (!(element instanceof Markup.Element.Image)) {
                                        group.startReplaceGroup(-989143143);
                                        group.endReplaceGroup();
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    group.startReplaceGroup(-989125553);
                                    // Each image uses its element's emojiId and the size chosen
                                    // above.
                                    EmojiImageKt.EmojiImage(((Markup.Element.Image) element).emojiId, 0, group,
                                            androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.lO(companion,
                                            size), 1, 0.0F, 2));
                                    group.endReplaceGroup();
                                }
                            }
                            group.endReplaceGroup();
                            group.endNode();
                            group.endReplaceGroup();
                            // The single-line path closes its restart group here and returns
                            // early, registering RichTextRowRestart with the post-default values
                            // and the original changed and defaults words.
                            scope = group.endRestartGroup();
                            if (scope != null) {
                                restart = new RichTextRowRestart(text, style, color, currentModifier, maxLines, currentEmojiSize,
                                        overflow, singleLine, changed, defaults);
                                scope.updateScope(restart);
                                return;
                            }
                            return;
                        }
                        group.startReplaceGroup(1605768485);
                        group.endReplaceGroup();
                        // The multi-line image path uses centered arrangement; FlowRowTextLambda
                        // gets the parsed elements, size, color and style. dirty >> 9 & 0xe moves
                        // modifier's slot from bits 10-12 to bits 1-3.
                        zp2.l(currentModifier, null, Arrangement.INSTANCE.getCenter(), 0, 0, null,
                                fg0.I(-2075012158, new FlowRowTextLambda(elements, size, color, style), group), group,
                                dirty >> 9 & 0xe | 0x180180, 58);
                        // Leaving finish skips the plain-text code and joins the tail below, so
                        // this path also registers RichTextSkipRestart.
                        break finish;
                    }
                }
                group.startReplaceGroup(1604186958);
                // singleLine replaces maxLines with 1. The first word keeps text's slot, moves
                // modifier's slot from bits 10-12 to bits 4-6 and keeps color's in bits 7-9. The
                // second word moves overflow and style as in the row path.
                xt8.I(text, currentModifier, color, 0L, null, null, null, 0L, null, 0L, overflow, false, singleLine ? 1 : maxLines, 0,
                        style, group, dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, dirty >> 15 & 0x70 | dirty << 15 & 0x380000,
                        55288);
                group.endReplaceGroup();
                scope = group.endRestartGroup();
                if (scope != null) {
                    restart = new RichTextPlainRestart(text, style, color, currentModifier, maxLines, currentEmojiSize, overflow,
                            singleLine, changed, defaults);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Reached only when every slot is unchanged and the composer is skipping;
            // currentModifier still holds the caller's value.
            group.skipToGroupEnd();
        }
        scope = group.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RichTextSkipRestart(text, style, color, currentModifier, maxLines, currentEmojiSize, overflow, singleLine,
                changed, defaults);
        scope.updateScope(restart);
    }

    /**
     * Passes onToggle and a checked-dependent ToggleIcon to IconButton.
     */
    public static final void ToggleRow(boolean checked, Function0<Unit> onToggle, Modifier modifier, Composer composer, int changed, int defaults) {
        go3.O("onToggle", onToggle);
        Composer group = composer.startRestartGroup(-728341798);
        // checked is always compared. onToggle is compared by identity through changedInstance,
        // and only when the caller left its slot empty.
        int dirty = (group.changed(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onToggle) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.changed(modifier) ? 256 : 128;
        }
        Modifier currentModifier;
        // 0x93 selects bit 0 and the low bit of slots 0-2; 0x92 means all three are unchanged and
        // no forced run was requested.
        if ((dirty & 0x93) == 146 && group.getSkipping()) {
            group.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Modifier.Companion is substituted only here, so a skipped pass hands the caller's
            // own modifier to the restart.
            currentModifier = modifierDefaulted != 0 ? Modifier.Companion : modifier;
            ComposableLambdaImpl icon = fg0.I(-406712995, new ToggleIcon(checked), group);
            // Shifting by 3 moves onToggle's slot to bits 1-3 and modifier's to bits 4-6, matching
            // IconButton's first two parameters.
            int shifted = dirty >> 3;
            IconButtonKt.IconButton(onToggle, currentModifier, false, null, null, (Function2) icon, group, shifted & 0xe | 0x30000 | shifted & 0x70, 28);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Registers ToggleRowRestart with the original changed and defaults words, so a
            // defaulted modifier is defaulted again on restart.
            scope.updateScope(new ToggleRowRestart(checked, onToggle, currentModifier, changed, defaults));
        }
    }

    // A direct message's text and its reply preview's line (MessageContent): RichTextBlock, the emoji size given in dp (or none).
    public static final void styledText(String text, androidx.compose.ui.text.TextStyle style, long color, Modifier modifier, int maxLines,
            TextStyleConfig2 emojiSize, int overflow, boolean singleLine, Composer composer, int changed, int defaults) {
        // changed and defaults are forwarded as they are, which works because both functions take
        // their parameters in the same order. A null emojiSize becomes a null Dp, and
        // RichTextBlock then picks 42 or 20.
        RichTextBlock(text, style, color, modifier, maxLines, emojiSize == null ? null : (Dp) DpValue.box(emojiSize.emojiSize), overflow, singleLine,
                composer, changed, defaults);
    }
}
