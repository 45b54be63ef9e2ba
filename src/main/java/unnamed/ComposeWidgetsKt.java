package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

// Consumes the vertical remainder of scrolls and flings so they stop at the panel.
final class OffsetSource implements ca5 {
    @Override
    public final long loo(int source, long consumed, long available) {
        return rj5.l(available, 0.0F, 2);
    }

    @Override
    public final Object oi(long consumed, long available, Continuation<? super wb9> continuation) {
        long velocity = wb9.l(0.0F, 0.0F, 2, available);
        return new wb9(velocity);
    }
}

public final class ComposeWidgetsKt {
    /**
     * Shows PickerGridContent at an explicit or screen-derived height. When animated, visibility
     * changes run enter and exit transitions; otherwise the content is composed only while
     * visible.
     */
    public static final void PickerPanel(boolean visible, Function1<? super String, Unit> onPick, yz4 modifier, c32 height,
            boolean animated, jz0 composer, int changed, int defaults) {
        go3.O("onPick", onPick);
        rz0 group = composer.Ii(-401230281);
        // visible and onPick are compared on every call, whatever changed says; their slots are
        // bits 1-3 and 4-6.
        int dirty = (group.i(visible) ? 4 : 2) | changed | (group.lj(onPick) ? 32 : 16);
        int modifierDefaulted = defaults & 4;
        yz4 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted argument fills its whole slot, which includes the unchanged bit that the
            // skip test looks for.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= group.Jl(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int heightDefaulted = defaults & 8;
        c32 currentHeight;
        int dirtyAll;
        if (heightDefaulted != 0) {
            dirtyAll = dirty | 0xc00;
            currentHeight = height;
        } else {
            currentHeight = height;
            dirtyAll = dirty | (group.Jl(height) ? 2048 : 1024);
        }
        int animatedDefaulted = defaults & 0x10;
        if (animatedDefaulted != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= group.i(animated) ? 16384 : 8192;
        }
        // Skips only when every slot has its unchanged bit and force bit 0 is clear: 0x2493 masked
        // must equal 0x2492 (9362).
        if ((dirtyAll & 0x2493) == 9362 && group.IO()) {
            group.iI();
        } else {
            // Defaults are applied only when not skipping. A skipped call keeps the raw arguments,
            // and the restart re-resolves them from defaults.
            if (modifierDefaulted != 0) {
                currentModifier = yz4.l.O;
            }
            if (heightDefaulted != 0) {
                currentHeight = null;
            }
            if (animatedDefaulted != 0) {
                animated = true;
            }
            // screenHeightDp 800 gives 272, clamped to 240; 400 gives 136, raised to 150; 500
            // gives 170 and stays.
            float screenHeight = ((Configuration) group.jj(AndroidCompositionLocals_androidKt.l_4)).screenHeightDp;
            // Without an explicit height, 34% of the screen height clamped to 150..240 dp.
            float panelHeight = currentHeight != null ? currentHeight.O
                    : ((c32) gt6.ll(new c32(screenHeight * 0.34F), new c32(150), new c32(240))).O;
            // The first read returns the empty sentinel, so one OffsetSource is stored and then
            // reused, keeping the connection identical across recompositions.
            Object cached = group.O();
            jz0$l$l empty = jz0.l.l;
            if (cached == empty) {
                cached = new OffsetSource();
                group.jl(cached);
            }
            OffsetSource scrollConnection = (OffsetSource) cached;
            ComposableLambdaImpl content = fg0.I(447024461, new PickerGridContent(panelHeight, scrollConnection, onPick), group);
            if (animated) {
                // Each branch opens its own keyed group, so the remembered slide offsets below
                // never share slots with the other branches.
                group.JI(-154970297);
                yz4 fillModifier = androidx.compose.foundation.layout.lj.J(currentModifier, 1.0F);
                t29 enterSpec = IllOI.i(220, 0, null, 6);
                androidx.compose.ui.Alignment.Vertical alignment = OIjl.l.li;
                ad2 enter = fc2.I(enterSpec, alignment, 12).I(fc2.i(IllOI.i(160, 0, null, 6), 2));
                t29 slideInSpec = IllOI.i(220, 0, null, 6);
                Object cachedSlideIn = group.O();
                if (cachedSlideIn == empty) {
                    cachedSlideIn = new SlideInOffset();
                    group.jl(cachedSlideIn);
                }
                Function1 slideInOffset = (Function1) cachedSlideIn;
                wc2 slideInTarget = new wc2(0, slideInOffset);
                bd2 enterTransition = enter.I(new bd2(new l09(null, new hv7(slideInTarget, slideInSpec), null, null, null, 61)));
                df2 exit = fc2.O(IllOI.i(180, 0, null, 6), alignment, 12).I(fc2.j(IllOI.i(140, 0, null, 6), 2));
                t29 slideOutSpec = IllOI.i(180, 0, null, 6);
                Object cachedSlideOut = group.O();
                if (cachedSlideOut == empty) {
                    cachedSlideOut = new SlideOutOffset();
                    group.jl(cachedSlideOut);
                }
                Function1 slideOutOffset = (Function1) cachedSlideOut;
                yc2 slideOutTarget = new yc2(0, slideOutOffset);
                androidx.compose.animation.l.i(visible, fillModifier, enterTransition,
                        exit.I(new ef2(new l09(null, new hv7(slideOutTarget, slideOutSpec), null, null, null, 61))), null,
                        fg0.I(-615743900, new AnimatedPanelContent(0, content), group), group, dirtyAll & 0xe | 0x30d80, 16);
                group.Oj(false);
            } else if (visible) {
                group.JI(-154392581);
                content.invoke(androidx.compose.foundation.layout.lj.J(currentModifier, 1.0F), group, 48);
                group.Oj(false);
            } else {
                // Hidden and not animated: an empty group is still opened so the group structure
                // matches the other branches.
                group.JI(-154346453);
                group.Oj(false);
            }
        }
        bw6 scope = group.OO();
        if (scope != null) {
            // The original changed and defaults masks are passed back, so defaulted arguments are
            // recomputed on restart rather than frozen.
            scope.j = new PickerPanelRestart(visible, onPick, currentModifier, currentHeight, animated, changed, defaults);
        }
    }

    // Plain text, or text with inline emoji images laid out in a Row (single line) or a FlowRow.
    public static final void RichTextBlock(String text, av8 style, long color, yz4 modifier, int maxLines, c32 emojiSize,
            int overflow, boolean singleLine, jz0 composer, int changed, int defaults) {
        go3.O("text", text);
        go3.O("style", style);
        rz0 group = composer.Ii(-56172451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.Jl(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.Jl(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.lI(color) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        yz4 currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= group.Jl(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int maxLinesDefaulted = defaults & 0x10;
        if (maxLinesDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= group.ll(maxLines) ? 16384 : 8192;
        }
        int emojiSizeDefaulted = defaults & 0x20;
        c32 currentEmojiSize;
        if (emojiSizeDefaulted != 0) {
            dirty |= 0x30000;
            currentEmojiSize = emojiSize;
        } else if ((0x30000 & changed) == 0) {
            currentEmojiSize = emojiSize;
            dirty |= group.Jl(emojiSize) ? 131072 : 65536;
        } else {
            currentEmojiSize = emojiSize;
        }
        int overflowDefaulted = defaults & 0x40;
        if (overflowDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= group.ll(overflow) ? 1048576 : 524288;
        }
        int singleLineDefaulted = defaults & 0x80;
        if (singleLineDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.i(singleLine) ? 8388608 : 4194304;
        }
        bw6 scope;
        Function2 restart;
        finish: {
            // Eight parameter slots: skips only when masked dirty equals 0x492492 (4793490) and
            // IO() allows it.
            if ((dirty & 0x492493) != 4793490 || !group.IO()) {
                yz4.l companion = yz4.l.O;
                if (modifierDefaulted != 0) {
                    currentModifier = companion;
                }
                if (maxLinesDefaulted != 0) {
                    // Defaults: unlimited lines, overflow 1, not single line, no explicit emoji
                    // size.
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
                List elements = Markup.parse(text);
                // The rich layout is used only when at least one Image element exists. An empty
                // list or text-only elements fall through to the plain text call.
                plainText: {
                    if (!elements.isEmpty()) {
                        Iterator iterator = elements.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break plainText;
                            }
                        } while (!((Markup.Element) iterator.next() instanceof Markup.Element.Image));
                        group.JI(1604424325);
                        group.Oj(false);
                        float size;
                        if (currentEmojiSize != null) {
                            size = currentEmojiSize.O;
                        } else {
                            // Without an explicit size, emoji are 20, or 42 when
                            // Markup.isLong(text).
                            size = Markup.isLong(text) ? 42 : 20;
                        }
                        // Single line: texts and emoji go in one Row. Otherwise they go in the
                        // flow layout.
                        if (singleLine) {
                            group.JI(1604643154);
                            yz4 rowModifier = tt.i(currentModifier);
                            androidx.compose.ui.Alignment.Vertical verticalAlignment = OIjl.l.lj;
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = a77.I(Ijlll.l, verticalAlignment, group, 48);
                            int compositeKey = group.Jo;
                            ju5 localMap = group.Jo();
                            yz4 materialized = iz0.i(group, rowModifier);
                            fz0.i.getClass();
                            nu3$l factory = fz0.l.I_3;
                            group.IJ();
                            if (group.JO) {
                                group.lJ(factory);
                            } else {
                                group.iO();
                            }
                            kn0.l(group, fz0.l.O_3, rowPolicy);
                            kn0.l(group, fz0.l.J, localMap);
                            fz0$l$l setCompositeKey = fz0.l.o;
                            if (group.JO || !go3.l(group.O(), compositeKey)) {
                                lOIOj.l(compositeKey, group, compositeKey, setCompositeKey);
                            }
                            kn0.l(group, fz0.l.j_3, materialized);
                            group.JI(-839308888);
                            for (Markup.Element element : (List<Markup.Element>) elements) {
                                if (element instanceof Markup.Element.Text) {
                                    group.JI(-989140754);
                                    Markup.Element.Text textElement = (Markup.Element.Text) element;
                                    // Empty text segments emit nothing but still get their own
                                    // group key, so sibling positions stay stable.
                                    if (textElement.text.length() > 0) {
                                        group.JI(-598535446);
                                        // Each text segment in the Row is limited to 1 line;
                                        // maxLines is not used here.
                                        xt8.I(textElement.text, null, color, 0L, null, null, null, 0L, null, 0L, overflow, false, 1, 0,
                                                style, group, dirty & 0x380, dirty >> 15 & 0x70 | 0xd80 | dirty << 15 & 0x380000, 51194);
                                        group.Oj(false);
                                    } else {
                                        group.JI(-598199251);
                                        group.Oj(false);
                                    }
                                    group.Oj(false);
                                } else {
                                    // An element that is neither Text nor Image closes its group
                                    // and then throws.
                                    if (!(element instanceof Markup.Element.Image)) {
                                        group.JI(-989143143);
                                        group.Oj(false);
                                        throw new lf5(0);
                                    }
                                    group.JI(-989125553);
                                    EmojiImageKt.EmojiImage(((Markup.Element.Image) element).emojiId, 0, group,
                                            androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.lO(companion,
                                            size), 1, 0.0F, 2));
                                    group.Oj(false);
                                }
                            }
                            group.Oj(false);
                            group.Oj(true);
                            group.Oj(false);
                            // Each path installs its own restart class with the same arguments.
                            scope = group.OO();
                            if (scope != null) {
                                restart = new RichTextRowRestart(text, style, color, currentModifier, maxLines, currentEmojiSize,
                                        overflow, singleLine, changed, defaults);
                                scope.j = restart;
                                return;
                            }
                            return;
                        }
                        group.JI(1605768485);
                        group.Oj(false);
                        // The flow layout receives elements, size, color and style only; maxLines
                        // and overflow are not passed on.
                        zp2.l(currentModifier, null, Ijlll.J, 0, 0, null,
                                fg0.I(-2075012158, new RichTextFlowContent(elements, size, color, style), group), group,
                                dirty >> 9 & 0xe | 0x180180, 58);
                        break finish;
                    }
                }
                group.JI(1604186958);
                // singleLine forces 1 line; otherwise maxLines applies, which is unlimited when
                // defaulted.
                xt8.I(text, currentModifier, color, 0L, null, null, null, 0L, null, 0L, overflow, false, singleLine ? 1 : maxLines, 0,
                        style, group, dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, dirty >> 15 & 0x70 | dirty << 15 & 0x380000,
                        55288);
                group.Oj(false);
                scope = group.OO();
                if (scope != null) {
                    restart = new RichTextPlainRestart(text, style, color, currentModifier, maxLines, currentEmojiSize, overflow,
                            singleLine, changed, defaults);
                    scope.j = restart;
                    return;
                }
                return;
            }
            group.iI();
        }
        scope = group.OO();
        if (scope == null) {
            return;
        }
        restart = new RichTextSkipRestart(text, style, color, currentModifier, maxLines, currentEmojiSize, overflow, singleLine,
                changed, defaults);
        scope.j = restart;
    }

    /**
     * Passes onToggle and a checked-dependent ToggleIcon to ih3.l.
     */
    public static final void ToggleRow(boolean checked, Function0<Unit> onToggle, yz4 modifier, jz0 composer, int changed, int defaults) {
        go3.O("onToggle", onToggle);
        rz0 group = composer.Ii(-728341798);
        int dirty = (group.i(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.lj(onToggle) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.Jl(modifier) ? 256 : 128;
        }
        yz4 currentModifier;
        // Three slots: skips when dirty & 0x93 equals 0x92 (146).
        if ((dirty & 0x93) == 146 && group.IO()) {
            group.iI();
            currentModifier = modifier;
        } else {
            currentModifier = modifierDefaulted != 0 ? yz4.l.O : modifier;
            ComposableLambdaImpl icon = fg0.I(-406712995, new ToggleIcon(checked), group);
            // Shifting by 3 moves onToggle's slot to bits 1-3 and modifier's to bits 4-6, matching
            // ih3.l's first two parameters.
            int shifted = dirty >> 3;
            ih3.l(onToggle, currentModifier, false, null, icon, group, shifted & 0xe | 0x30000 | shifted & 0x70, 28);
        }
        bw6 scope = group.OO();
        if (scope != null) {
            scope.j = new ToggleRowRestart(checked, onToggle, currentModifier, changed, defaults);
        }
    }
}
