/*
 * Applies a chosen video quality to an ExoPlayer and renders the quality picker. setPlayerQuality
 * first undoes every earlier quality restriction. It then leaves selection automatic, pins the
 * track whose height is nearest the requested one, or, when there is no candidate track, caps the
 * video height and forces the lowest bitrate. QualityMenu is a composable that remembers a
 * menu-visibility state and lists only the options that match available heights. It labels the
 * Auto entry with a count when one is given and wires the callbacks into MenuSurface and
 * ToggleSwitch. It re-registers for recomposition through QualityMenuUpdate.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QualityMenuKt {
    public static final void setPlayerQuality(ExoPlayer exoPlayer, QualityOption qualityOption) {
        Intrinsics.checkNotNullParameter("quality", qualityOption);
        TrackSelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
        // Starting from the current parameters, this enables track type 1, clears type-2
        // overrides, restores the default max video size and turns off lowest-bitrate forcing, so
        // each call replaces the previous choice rather than stacking on it.
        TrackSelectionParameters.Builder builder = parameters.buildUpon();
        TrackSelectionParameters.Builder trackTypeDisabled = builder.setTrackTypeDisabled(1, false)
                .clearOverridesOfType(2).setMaxVideoSizeToDefault().setForceLowestBitrate(false);

        Integer num = qualityOption.height;
        // A null height is the automatic option, so only the reset is applied.
        if (num == null) {
            exoPlayer.setTrackSelectionParameters(trackTypeDisabled.build());
            return;
        }

        // Candidates come from the current track groups through ItemFilter, a mapping by
        // ItemMapper into (group, track index) pairs, and SelectionFilter; those classes decide
        // which tracks qualify.
        ImmutableList<Tracks.Group> groups = exoPlayer.getCurrentTracks().groups;
        Intrinsics.checkNotNullExpressionValue("getGroups(...)", groups);
        Sequence sequence = IterableWrapper.asSequence(groups);
        ItemFilter itemFilter = new ItemFilter();
        FilterSequence filteredGroups = new FilterSequence(sequence, true, itemFilter);
        ItemMapper itemMapper = new ItemMapper();
        IteratorReference iteratorReference = IteratorReference.INSTANCE;
        MapSequence mappedTracks = new MapSequence(filteredGroups, itemMapper);
        SelectionFilter selectionFilter = new SelectionFilter();
        FilterSequence candidates = new FilterSequence(mappedTracks, true, selectionFilter);
        FilterSequence.FilterIterator iterator = new FilterSequence.FilterIterator(candidates);

        // Pick the track whose height is closest to the requested one.
        Object next;
        if (!iterator.hasNext()) {
            next = null;
        } else {
            next = iterator.next();
            // A linear minimum search over |height - requested|, where a later track wins only
            // when strictly closer, so ties keep the first. For example, 720 requested against
            // 480, 1080 and 720 gives diffs 240, 360 and 0 and picks the 720 track.
            if (iterator.hasNext()) {
                Pair2 pair2 = (Pair2) next;
                int abs = Math.abs(((Tracks.Group) pair2.first).getTrackFormat(((Number) pair2.second).intValue()).height - num.intValue());
                do {
                    Object next2 = iterator.next();
                    Pair2 pair22 = (Pair2) next2;
                    int abs2 = Math.abs(((Tracks.Group) pair22.first).getTrackFormat(((Number) pair22.second).intValue()).height - num.intValue());
                    if (abs > abs2) {
                        next = next2;
                        abs = abs2;
                    }
                } while (iterator.hasNext());
            }
        }
        Pair2 closest = (Pair2) next;

        // With no candidate track, the player is limited to the requested height and the lowest
        // bitrate and picks a track within that limit itself.
        if (closest == null) {
            exoPlayer.setTrackSelectionParameters(trackTypeDisabled.setMaxVideoHeight(num.intValue()).setForceLowestBitrate(true).build());
        } else {
            // The override pins the chosen group to the single chosen track index.
            exoPlayer.setTrackSelectionParameters(trackTypeDisabled.addOverride(new TrackSelectionOverride(((Tracks.Group) closest.first).mediaTrackGroup, ImmutableList.of(Integer.valueOf(((Number) closest.second).intValue())))).build());
        }
    }

    /**
     * Here i is the count shown in the Auto label, function1 is called when an option is picked,
     * and function12 is told about visibility changes.
     */
    public static final void QualityMenu(QualityOption qualityOption, List list, int i, Function1 function1, Function1 function12, Modifier2 modifier2, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("selected", qualityOption);
        Intrinsics.checkNotNullParameter("availableHeights", list);
        Intrinsics.checkNotNullParameter("onSelected", function1);
        Intrinsics.checkNotNullParameter("onMenuVisibilityChanged", function12);

        ComposerImpl2 composerImpl2 = composer.startRestartGroup(1366686005);

        // Builds the changed flags: for each argument whose slot in i2 is still zero, it records
        // changed or unchanged against the stored value as 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192.
        int i111 = i2 | ((i2 & 6) == 0 ? (composerImpl2.changed(qualityOption.ordinal()) ? 4 : 2) | i2 : i2) | ((i2 & 48) == 0 ? composerImpl2.changedRef(list) ? 32 : 16  : 0);

        if ((i2 & 384) == 0) {
            i111 |= composerImpl2.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i111 |= composerImpl2.changedRef(function1) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i111 |= composerImpl2.changedRef(function12) ? 16384 : 8192;
        }
        // The modifier slot is always marked without any comparison.
        i111 |= 196608;
        Modifier2 usedModifier;
        // Skips only when every checked argument carries its unchanged flag (2, 16, 128, 1024,
        // 8192), the lowest bit is clear, and the composer allows skipping; the stored output is
        // then reused.
        if ((74899 & i111) == 74898 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            usedModifier = modifier2;
        } else {
            // The visibility state is created once, as false, on first composition and read back
            // from the slot table on later passes.
            Object nextSlot = composerImpl2.getNextSlot();
            Object emptyValue = Composer.Companion.Empty;
            if (nextSlot == emptyValue) {
                nextSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, StringRes.DEFAULT);
                composerImpl2.updateValue(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            EnumEntriesList enumEntries = QualityOption.entries;
            ArrayList arrayList = new ArrayList();
            ListBase.Itr entries = enumEntries.new Itr();
            // Keep options without a height and those within 16 pixels of an available height.
            inner: while (entries.hasNext()) {
                Object next = entries.next();
                QualityOption qualityOption2 = (QualityOption) next;
                // For example, available heights [718, 1080] keep a 720 option (diff 2) and drop
                // 480; an empty list keeps only the options with no height.
                if (qualityOption2.height == null) {
                    arrayList.add(next);
                } else if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Math.abs(((Number) it.next()).intValue() - qualityOption2.height.intValue()) <= 16) {
                            arrayList.add(next);
                            continue inner;
                        }
                    }
                }
            }
            // The plain label is used unless Auto is selected with a positive count, in which case
            // a localized label built from i replaces it.
            String label = (qualityOption != QualityOption.Auto || i <= 0) ? qualityOption.label : LocalizedStrings.forLanguage(LanguageSettings.getCurrent(), StringTemplates.join(i, "", ""), StringTemplates.join(i, "Auto (", ""), StringTemplates.join(i, "Auto (", ""));

            Modifier2 modifier21 = Modifier2.Companion.INSTANCE;

            MeasurePolicy measurePolicy = MeasurePolicies.getPolicy(AlignmentConstants.Defaults.DEFAULT_ALIGNMENT, false);

            int compositeKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier2 composedModifier = ComposeUtils.materialize(composerImpl2, modifier21);
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.constructor;
            // A layout node is created while inserting and reused otherwise; the measure policy,
            // locals, key hash and modifier below are written only when they differ.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }

            ComposeCacheKt.updateIfChanged(composerImpl2, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
            ComposeCacheKt.updateIfChanged(composerImpl2, ContentHost.Defaults.setCompositionLocalMap, localMap);

            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.setCompositeKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.getNextSlot(), Integer.valueOf(compositeKeyHash))) {
                SlotWriter.writeSlot(compositeKeyHash, composerImpl2, compositeKeyHash, nodeUpdateInvoker);
            }

            ComposeCacheKt.updateIfChanged(composerImpl2, ContentHost.Defaults.setModifier, composedModifier);
            // Masking with 57344 isolates the onMenuVisibilityChanged flag; 16384 means changedRef
            // saw a new reference, so the cached ToggleAction4 is rebuilt, and otherwise the
            // stored one is kept.
            boolean changed = (i111 & 57344) == 16384;
            Object nextSlot4 = composerImpl2.getNextSlot();
            if (changed || nextSlot4 == emptyValue) {
                nextSlot4 = new ToggleAction4(function12, mutableState);
                composerImpl2.updateValue(nextSlot4);
            }
            // MenuSurface gets the toggle callback, a color set derived from a copy of black, and
            // the label as its content.
            MenuSurface.render((Callback3) nextSlot4, null, false, ColorsProvider.colors(Color3.copy(0.55f, Color3.Black), 0L, 0L, 0L, composerImpl2, 14), ComposableLambdaFactory.create(1748654488, new LabelContent(2, label), composerImpl2), composerImpl2, 196608, 22);

            // The current visibility drives ToggleSwitch, whose callback is cached under the same
            // function12 rule.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean changed2 = (i111 & 57344) == 16384;
            Object nextSlot5 = composerImpl2.getNextSlot();
            if (changed2 || nextSlot5 == emptyValue) {
                nextSlot5 = new MenuVisibilityAction(function12, mutableState);
                composerImpl2.updateValue(nextSlot5);
            }
            // The menu content receives the filtered options, both callbacks, the count, the
            // visibility state and the current selection.
            ToggleSwitch.render(booleanValue, (Callback3) nextSlot5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-1126526112, new QualityMenuContent(arrayList, function12, function1, i, mutableState, qualityOption), composerImpl2), composerImpl2, 0, 2044);
            // Closes the node opened by startReusableNode.
            composerImpl2.end(true);
            usedModifier = modifier21;
        }
        // When a recompose scope exists, it gets a QualityMenuUpdate holding every argument, so
        // this function can run again on its own.
        RecomposeScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            scope.content = new QualityMenuUpdate(qualityOption, list, i, function1, function12, usedModifier, i2);
        }
    }
}
