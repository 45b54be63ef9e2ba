/*
 * Composable dialog for handing out an avatar frame and for listing who holds it, together with
 * the row layout and the holders reload it uses. AvatarFrameGrantDialog remembers five states:
 * query, search results, holders, status text and busy flag. It starts two keyed effects: one
 * reloads holders through reloadFrames when the frame id changes, and one searches users when the
 * query text changes. It passes every state to the dialog body lambda, which shares them with item
 * rows and click handlers. GrantRow draws one row with title and subtitle in a weighted column,
 * followed by a text button carrying the action label.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AvatarFrameGrantDialogKt {

    /**
     * Each parameter owns a mask in changed: 6 for the frame, 48 for the view model, 384 for
     * titleFlag and 3072 for onDismiss.
     */
    public static final void AvatarFrameGrantDialog(final AvatarFrame avatarFrame, final PickleViewModel pickleViewModel, final boolean titleFlag, final Callback onDismiss, UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(454470910);
        int i2;
        // A slot the caller left at zero is filled by comparing the argument with the last
        // composition. The low value (2, 16, 128, 1024) means same, and the high value (4, 32,
        // 256, 2048) means changed.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(avatarFrame) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composerImpl.changedInstance(pickleViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composerImpl.changedFlag(titleFlag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1171 keeps the force bit and each slot's same bit, so the body is skipped only when all
        // four slots read same and nothing is forced. Example: a new frame puts 4 instead of 2 in
        // its slot, so i2 & 1171 is 1168, not 1170, and the dialog recomposes.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Language language = (Language) composerImpl.consume(LocalizedStrings.LOCAL_LANGUAGE);
            // Remembered states: search query, search results, holders of the frame, status text and busy flag
            Object queryValue = composerImpl.rememberedValue();
            StatePolicy policy = StatePolicy.DEFAULT;
            EmptyMarker empty = UiComposer.COMPANION.empty;
            if (queryValue == empty) {
                queryValue = States.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(queryValue);
            }
            final ValueState query = (ValueState) queryValue;
            Object resultsValue = composerImpl.rememberedValue();
            EmptyLists emptyList = EmptyLists.INSTANCE;
            if (resultsValue == empty) {
                resultsValue = States.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(resultsValue);
            }
            final ValueState results = (ValueState) resultsValue;
            // This is keyed on the frame id. A different frame replaces the holders state with a
            // fresh empty list, so holders of the previous frame are not carried over.
            boolean frameChanged = composerImpl.changed(avatarFrame.getId());
            Object holdersValue = composerImpl.rememberedValue();
            if (frameChanged || holdersValue == empty) {
                holdersValue = States.mutableStateOf(emptyList, policy);
                composerImpl.updateRememberedValue(holdersValue);
            }
            final ValueState holders = (ValueState) holdersValue;
            Object statusValue = composerImpl.rememberedValue();
            if (statusValue == empty) {
                statusValue = States.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(statusValue);
            }
            final ValueState statusText = (ValueState) statusValue;
            Object busyValue = composerImpl.rememberedValue();
            if (busyValue == empty) {
                busyValue = States.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(busyValue);
            }
            final ValueState busy = (ValueState) busyValue;
            String frameId = avatarFrame.getId();
            // (i2 & 14) == 4 holds when the frame slot reported changed. A new view model, frame
            // or holders state rebuilds the reload task so that it captures the current values.
            boolean reloadChanged = composerImpl.changedInstance(pickleViewModel) | (i2 & 14) == 4 | composerImpl.changed(holders);
            Object reloadValue = composerImpl.rememberedValue();
            if (reloadChanged || reloadValue == empty) {
                // The continuation is null here, and the effect supplies one through create when
                // it launches the task.
                reloadValue = new AvatarFrameGrantDialog(pickleViewModel, avatarFrame, holders, null);
                composerImpl.updateRememberedValue(reloadValue);
            }
            // Reload the holders whenever the frame changes
            Effects.launchedEffect(composerImpl, (BinaryFunction) reloadValue, frameId);
            // Reading the query here subscribes this composable to it, and its text becomes the
            // key of the search effect below.
            String value = (String) query.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(pickleViewModel);
            Object searchValue = composerImpl.rememberedValue();
            // Only a new view model rebuilds the search task. The query and results states are
            // remembered once, so the task keeps valid references and reads the latest query when
            // it runs.
            if (viewModelChanged || searchValue == empty) {
                searchValue = new FrameGrantRow(pickleViewModel, query, results, null);
                composerImpl.updateRememberedValue(searchValue);
            }
            // Search users whenever the query changes
            Effects.launchedEffect(composerImpl, (BinaryFunction) searchValue, value);
            // The composable lambdas wrap the dismiss callback, a header built from titleFlag and
            // the frame, and a body that receives every remembered state. ((i2 >> 9) & 14) moves
            // onDismiss's change bits into the first slot of the dialog's flags.
            AlertDialogHost.show(onDismiss, ComposableLambdaFactory.composableLambda(59452742, new DismissLambda(1, onDismiss), composerImpl), null, null, null, ComposableLambdaFactory.composableLambda(1394216522, new DialogContentLambda(titleFlag, avatarFrame), composerImpl), ComposableLambdaFactory.composableLambda(-419576181, new DialogBodyLambda(pickleViewModel, avatarFrame, language, holders, query, statusText, busy, results), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, ((i2 >> 9) & 14) | 0x1b0030, 0, 16284);
        }
        // This closes the group opened at the top. When it returns a scope, the update block lets
        // the runtime re-run this dialog alone with the same arguments.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AvatarFrameGrantDialogUpdate(avatarFrame, pickleViewModel, titleFlag, onDismiss, changed);
        }
    }

    /**
     * Draws a row with 12-unit rounded corners and a faint white background, in which a text
     * button shows actionLabel in actionColor and calls onClick.
     */
    public static final void GrantRow(final String title, final String subtitle, final String actionLabel, final long actionColor, final Callback onClick, UiComposer composer, final int changed) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1167202381);
        // Every argument except actionColor is compared regardless of the caller's bits.
        // actionColor is never compared, so its slot comes only from changed.
        int i2 = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(actionLabel) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // 9363 checks the force bit and the same bits of all five slots, including actionColor's
        // 1024, which only changed can set.
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier clip = ClipModifiers.clip(androidx.compose.foundation.layout.lj.J(UiModifier.COMPANION.base, 1.0F), CornerShapes.uniform(12));
            long textColor = ColorValues.White;
            UiModifier modifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, onClick,
                    androidx.compose.foundation.l.I(clip, ColorValues.withAlpha(0.04F, textColor), ShapeHolder.rectangle), null, false), 10, 6);
            // Row: a weighted text column followed by a text button
            AlignmentSpec.Vertical rowAlignment = Alignments.COMPANION.rowVertical;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocals = composerImpl.currentLocalMap();
            UiModifier rowModifier = ComposedModifiers.materialize(composerImpl, modifier);
            NodeFactory nodeFactory = UiNodes.SETTERS.construct;
            // Each layout node opens with startReusableNode and is either created, when inserting,
            // or reused. The setters below then push the measure policy, locals, key hash and
            // modifier into it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodes.SETTERS.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            LocalMapSetter setLocalMap = UiNodes.SETTERS.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
            KeyHashSetter setKeyHash = UiNodes.SETTERS.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged row skips that update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodes.SETTERS.setModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the text column take the width left after the button
            // is measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.COMPANION.columnHorizontal, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // (i2 & 14) forwards title's change bits, and the title is drawn in white with
            // emphasis weight.
            TextViews.text(title, null, textColor, 0L, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                    (i2 & 14) | 0x30180, 3072, 122842);
            // (i2 >> 3) & 14 forwards subtitle's bits, and the subtitle uses the theme's subtitle
            // style in the subtitle color.
            TextViews.text(subtitle, null, ColorPalette.Subtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TextStyles) composerImpl.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).subtitle, composerImpl,
                    ((i2 >> 3) & 14) | 0x180, 3072, 57338);
            // Closes the column node. It must come before the button so that the button becomes
            // the row's second child.
            composerImpl.endNode(true);
            // (i2 >> 12) & 14 forwards onClick's bits, and the label lambda captures actionColor
            // and actionLabel.
            Buttons.textButton(onClick, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-2116566286, new ActionLabelContent(actionColor, actionLabel), composerImpl), composerImpl,
                    ((i2 >> 12) & 14) | 0x30000000, 510);
            // Closes the row node that was opened first.
            composerImpl.endNode(true);
        }
        // Same restart hook as the dialog, replaying the original changed value.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GrantRowUpdate(title, subtitle, actionLabel, actionColor, onClick, changed);
        }
    }

    /**
     * Reads the frame id once, then launches the reload in the scope taken from the view model,
     * not in the calling effect's coroutine, so the effect ends as soon as the job starts. Loaded
     * holders reach the holders state through FrameStateHolder.
     */
    public static final void reloadFrames(AvatarFrame avatarFrame, ValueState holders, PickleViewModel pickleViewModel) {
        String id = avatarFrame.getId();
        FrameStateHolder frameStateHolder = new FrameStateHolder(holders);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(pickleViewModel), null, new FrameReloadSuspendLambda(frameStateHolder, pickleViewModel, id, null), 3);
    }
}
