/*
 * Composable text field that takes a plain String value and a String callback, keeps a remembered
 * field value holding selection and composition, and forwards to b71.l with a field value rebuilt
 * from the current string. It follows the Compose calling convention: per-parameter change bits go
 * into dirty and dirty1, the body is skipped when nothing changed and the composer allows it,
 * defaulted parameters are filled from the defaults mask, and a u9 restart lambda with the
 * resolved arguments is stored so the function can run again.
 */
package unnamed;

public final class TextFieldComposables {
    static {
        float f = 40;
        e32.l(f, f);
    }

    public static final void StringTextField(String value, yx2 onValueChange, yz4 modifier, boolean enabled, av8 textStyle, os3 keyboardOptions, js3 keyboardActions, boolean singleLine, int maxLines, int minLines, tg9 visualTransformation, yx2 onTextLayout, i25 interactionSource, g18 cursorBrush, ny2 decorationBox, jz0 composer, int changed, int changed1, int defaults) {
        // Opens the restart group keyed 945255183; every path must reach OO() below so the group
        // is closed.
        rz0 startRestartGroup = composer.Ii(945255183);
        // change flags for the first group of parameters
        int dirty = (startRestartGroup.Jl(value) ? 4 : 2) | changed | (startRestartGroup.lj(onValueChange) ? 32 : 16);
        // Modifier is only compared when the caller left its 0x180 bits empty; otherwise the
        // caller's bits stand.
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.Jl(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted parameter gets both flag bits of its slot, here 0xc00 for enabled.
            dirty |= 0xc00;
        } else {
            dirty |= startRestartGroup.i(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= startRestartGroup.i(false) ? 16384 : 8192;
        }
        dirty |= startRestartGroup.Jl(textStyle) ? 131072 : 65536;
        int keyboardOptionsDefault = defaults & 0x40;
        os3 keyboardOptions1 = keyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= startRestartGroup.Jl(keyboardOptions) ? 1048576 : 524288;
        }
        int keyboardActionsDefault = defaults & 0x80;
        js3 keyboardActions1 = keyboardActions;
        if (keyboardActionsDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= startRestartGroup.Jl(keyboardActions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= startRestartGroup.i(singleLine) ? 67108864 : 33554432;
        }
        // maxLines gets the changed bit 0x20000000 only when it is not defaulted and ll reports a
        // change; otherwise the unchanged bit 0x10000000 is set.
        if ((defaults & 0x200) == 0 && startRestartGroup.ll(maxLines)) {
            dirty |= 536870912;
        } else {
            dirty |= 268435456;
        }
        // change flags for the second group of parameters
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            // dirty1 slots start again at bit 1: minLines 0x6, visualTransformation 0x30,
            // onTextLayout 0x180, interactionSource 0xc00, cursorBrush 0x6000, decorationBox
            // 0x30000.
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (startRestartGroup.ll(minLines) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= startRestartGroup.Jl(visualTransformation) ? 32 : 16;
        }
        // onTextLayout is never compared; its slot always gets both flag bits.
        dirty1 |= 0x180;
        int interactionSourceDefault = defaults & 0x2000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= startRestartGroup.Jl(interactionSource) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= startRestartGroup.Jl(cursorBrush) ? 16384 : 8192;
        }
        int decorationBoxDefault = defaults & 0x8000;
        if (decorationBoxDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= startRestartGroup.lj(decorationBox) ? 131072 : 65536;
        }
        tg9 visualTransformation1;
        ny2 decorationBox1;
        yx2 onTextLayout1;
        i25 interactionSource1;
        // 0x12492493 picks bit 0 plus the low flag bit of every slot, and 306783378 (0x12492492)
        // needs every such bit set with bit 0 clear, meaning no parameter reported changed; dirty1
        // is tested the same way with 0x12493 and 74898 (0x12492).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && startRestartGroup.IO()) {
            startRestartGroup.iI();
            visualTransformation1 = visualTransformation;
            decorationBox1 = decorationBox;
            onTextLayout1 = onTextLayout;
            interactionSource1 = interactionSource;
        } else {
            startRestartGroup.lIj();
            // With bit 0 of changed set and oj() false, the caller's arguments are kept without
            // defaults; a defaulted maxLines still has its slot bits 28 to 30 cleared.
            if ((changed & 1) != 0 && !startRestartGroup.oj()) {
                startRestartGroup.iI();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                onTextLayout1 = onTextLayout;
                decorationBox1 = decorationBox;
                visualTransformation1 = visualTransformation;
                interactionSource1 = interactionSource;
            } else {
                enabled = enabledDefault != 0 ? true : enabled;
                keyboardOptions1 = keyboardOptionsDefault != 0 ? os3.i : keyboardOptions1;
                if (keyboardActionsDefault != 0) {
                    keyboardActions1 = js3.I;
                }
                if ((defaults & 0x200) != 0) {
                    // A defaulted maxLines follows singleLine: 1 for a single line,
                    // Integer.MAX_VALUE otherwise; its slot bits are then cleared.
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformation1 = tg9.l.l;
                } else {
                    visualTransformation1 = visualTransformation;
                }
                if (interactionSourceDefault != 0) {
                    interactionSource1 = null;
                } else {
                    interactionSource1 = interactionSource;
                }
                r9 defaultOnTextLayout = r9.o;
                if (decorationBoxDefault != 0) {
                    decorationBox1 = wi0.l_4;
                } else {
                    decorationBox1 = decorationBox;
                }
                // onTextLayout falls back to r9.o only when bit 0x1000 of defaults is set.
                onTextLayout1 = (defaults & 0x1000) != 0 ? defaultOnTextLayout : onTextLayout;
            }
            startRestartGroup.OJ();
            Object rememberedValue = startRestartGroup.O();
            yh8 policy = yh8.I;
            jz0$l$l empty = jz0.l.l;
            // On first composition the slot holds the empty marker, so the state is created once
            // from value and reused on later recompositions.
            if (rememberedValue == empty) {
                rememberedValue = gf5.J(new ft8(6, 0L, value), policy);
                startRestartGroup.jl(rememberedValue);
            }
            e35 fieldState = (e35) rememberedValue;
            // Selection and composition come from the remembered state, but the text is always the
            // current value, so a new value replaces the text while the stored selection is
            // reused.
            ft8 currentField = (ft8) fieldState.getValue();
            long selection = currentField.I;
            tu8 composition = currentField.i;
            IlIIO text = new IlIIO(value, null, 6);
            ft8 fieldValue = new ft8(text, selection, composition);
            boolean fieldChanged = startRestartGroup.Jl(fieldValue);
            Object rememberedValue2 = startRestartGroup.O();
            // A new s9 is built whenever the rebuilt field value differs or nothing is remembered
            // yet, then handed to ii() together with the state.
            if (fieldChanged || rememberedValue2 == empty) {
                rememberedValue2 = new s9(fieldValue, fieldState);
                startRestartGroup.jl(rememberedValue2);
            }
            wx2 sideEffect = (wx2) rememberedValue2;
            z12 effects = x72.l_4;
            startRestartGroup.ii(sideEffect);
            // (dirty & 0xe) == 4 means value was reported changed, which replaces lastValueState
            // with a new state holding value.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue3 = startRestartGroup.O();
            if (valueChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = gf5.J(value, policy);
                startRestartGroup.jl(rememberedValue3);
            }
            e35 lastValueState = (e35) rememberedValue3;
            Object imeCompanion = ej3.o;
            int capitalization = keyboardOptions1.l;
            ps3 capitalizationValue = new ps3(capitalization);
            // A capitalization of 0 counts as absent and resolves to 1.
            if (capitalization == 0) {
                capitalizationValue = null;
            }
            int capitalizationResolved = capitalizationValue != null ? capitalizationValue.l : 1;
            int imeAction = keyboardOptions1.I;
            dj3 imeActionValue = new dj3(imeAction);
            // Likewise an ime action of -1 resolves to 1.
            if (imeAction == -1) {
                imeActionValue = null;
            }
            int imeActionResolved = imeActionValue != null ? imeActionValue.l : 1;
            x64 platformOptions = x64.ll;
            ej3 imeOptions = new ej3(singleLine, 0, true, capitalizationResolved, imeActionResolved, platformOptions);
            boolean notSingleLine = !singleLine;
            // Single-line mode forces both min and max lines to 1 whatever was passed.
            int resolvedMinLines = singleLine ? 1 : minLines;
            int resolvedMaxLines = singleLine ? 1 : maxLines;
            // The t9 callback is rebuilt when lastValueState differs or onValueChange was reported
            // changed ((dirty & 0x70) == 32).
            boolean callbackChanged = startRestartGroup.Jl(lastValueState) | (dirty & 0x70) == 32;
            Object rememberedValue4 = startRestartGroup.O();
            if (callbackChanged || rememberedValue4 == empty) {
                rememberedValue4 = new t9(onValueChange, fieldState, lastValueState);
                startRestartGroup.jl(rememberedValue4);
            }
            yx2 onFieldValueChange = (yx2) rememberedValue4;
            // Shifting dirty1 left by 9 lines its slots up with the positions b71.l expects; the
            // two masks below move each forwarded parameter's bits from this function's layout
            // into the callee's.
            int shifted = dirty1 << 9;
            b71.l(fieldValue, onFieldValueChange, modifier, textStyle, visualTransformation1, onTextLayout1, interactionSource1, cursorBrush, notSingleLine, resolvedMaxLines, resolvedMinLines, imeOptions, keyboardActions1, enabled, decorationBox1, startRestartGroup,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty1 & 0x70000);
        }
        // When OO() returns a scope, u9 is stored in it so a restart calls this function again
        // with the resolved arguments and the original changed, changed1 and defaults masks.
        bw6 endRestartGroup = startRestartGroup.OO();
        if (endRestartGroup != null) {
            endRestartGroup.j = new u9(value, onValueChange, modifier, enabled, textStyle, keyboardOptions1, keyboardActions1, singleLine, maxLines, minLines, visualTransformation1, onTextLayout1, interactionSource1, cursorBrush, decorationBox1, changed, changed1, defaults);
        }
    }
}
