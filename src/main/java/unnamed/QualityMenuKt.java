package unnamed;
import androidx.media3.common.Tracks;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.TrackSelectionOverride;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QualityMenuKt {
    public static final void setPlayerQuality(ExoPlayer exoPlayer, QualityOption qualityOption) {
        Intrinsics.checkNotNullParameter("quality", qualityOption);
        TrackSelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
        TrackSelectionParameters.Builder builder = parameters.buildUpon();
        TrackSelectionParameters.Builder trackTypeDisabled = builder.setTrackTypeDisabled(1, false)
                .clearOverridesOfType(2).setMaxVideoSizeToDefault().setForceLowestBitrate(false);

        Integer num = qualityOption.height;
        if (num == null) {
            exoPlayer.setTrackSelectionParameters(trackTypeDisabled.build());
            return;
        }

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
            if (iterator.hasNext()) {
                Pair pair2 = (Pair) next;
                int abs = Math.abs(((Tracks.Group) pair2.getFirst()).getTrackFormat(((Number) pair2.getSecond()).intValue()).height - num.intValue());
                do {
                    Object next2 = iterator.next();
                    Pair pair22 = (Pair) next2;
                    int abs2 = Math.abs(((Tracks.Group) pair22.getFirst()).getTrackFormat(((Number) pair22.getSecond()).intValue()).height - num.intValue());
                    if (abs > abs2) {
                        next = next2;
                        abs = abs2;
                    }
                } while (iterator.hasNext());
            }
        }
        Pair closest = (Pair) next;

        if (closest == null) {
            exoPlayer.setTrackSelectionParameters(trackTypeDisabled.setMaxVideoHeight(num.intValue()).setForceLowestBitrate(true).build());
        } else {
            exoPlayer.setTrackSelectionParameters(trackTypeDisabled.addOverride(new TrackSelectionOverride(((Tracks.Group) closest.getFirst()).mediaTrackGroup, ImmutableList.of(Integer.valueOf(((Number) closest.getSecond()).intValue())))).build());
        }
    }

    public static final void QualityMenu(QualityOption qualityOption, List list, int i, Function1 function1, Function1 function12, Modifier modifier2, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("selected", qualityOption);
        Intrinsics.checkNotNullParameter("availableHeights", list);
        Intrinsics.checkNotNullParameter("onSelected", function1);
        Intrinsics.checkNotNullParameter("onMenuVisibilityChanged", function12);

        Composer composerImpl2 = composer.startRestartGroup(1366686005);

        int i111 = i2 | ((i2 & 6) == 0 ? (composerImpl2.changed(qualityOption.ordinal()) ? 4 : 2) | i2 : i2) | ((i2 & 48) == 0 ? composerImpl2.changedInstance(list) ? 32 : 16  : 0);

        if ((i2 & 384) == 0) {
            i111 |= composerImpl2.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i111 |= composerImpl2.changedInstance(function1) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i111 |= composerImpl2.changedInstance(function12) ? 16384 : 8192;
        }
        i111 |= 196608;
        Modifier usedModifier;
        if ((74899 & i111) == 74898 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            usedModifier = modifier2;
        } else {
            Object nextSlot = composerImpl2.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            if (nextSlot == emptyValue) {
                nextSlot = ComposeStateHelpers.pairedState(Boolean.FALSE, StringRes.DEFAULT);
                composerImpl2.updateRememberedValue(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            EnumEntriesList enumEntries = QualityOption.entries;
            ArrayList arrayList = new ArrayList();
            ListBase.Itr entries = enumEntries.new Itr();
            // Keep options without a height and those within 16 pixels of an available height.
            inner: while (entries.hasNext()) {
                Object next = entries.next();
                QualityOption qualityOption2 = (QualityOption) next;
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
            String label = (qualityOption != QualityOption.Auto || i <= 0) ? qualityOption.label : LocalizedStrings.forLanguage(LanguageSettings.getCurrent(), StringTemplates.join(i, "", ""), StringTemplates.join(i, "Auto (", ""), StringTemplates.join(i, "Auto (", ""));

            Modifier modifier21 = Modifier.Companion;

            MeasurePolicy measurePolicy = MeasurePolicies.getPolicy(AlignmentConstants.Defaults.DEFAULT_ALIGNMENT, false);

            int compositeKeyHash = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposeUtils.materialize(composerImpl2, modifier21);
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }

            ComposeCacheKt.updateIfChanged(composerImpl2, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
            ComposeCacheKt.updateIfChanged(composerImpl2, ContentHost.Defaults.setCompositionLocalMap, localMap);

            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.setCompositeKeyHash;
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                SlotWriter.writeSlot(compositeKeyHash, composerImpl2, compositeKeyHash, nodeUpdateInvoker);
            }

            ComposeCacheKt.updateIfChanged(composerImpl2, ContentHost.Defaults.setModifier, composedModifier);
            boolean changed = (i111 & 57344) == 16384;
            Object nextSlot4 = composerImpl2.rememberedValue();
            if (changed || nextSlot4 == emptyValue) {
                nextSlot4 = new ToggleAction4(function12, mutableState);
                composerImpl2.updateRememberedValue(nextSlot4);
            }
            ActionButtons.Button((Function0) nextSlot4, null, false, IconButtonColorDefaults.colors(Color3.copy(0.55f, Color3.Black), 0L, 0L, 0L, composerImpl2, 14), ComposableLambdaFactory.create(1748654488, new LabelContent(2, label), composerImpl2), composerImpl2, 196608, 22);

            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean changed2 = (i111 & 57344) == 16384;
            Object nextSlot5 = composerImpl2.rememberedValue();
            if (changed2 || nextSlot5 == emptyValue) {
                nextSlot5 = new MenuVisibilityAction(function12, mutableState);
                composerImpl2.updateRememberedValue(nextSlot5);
            }
            ToggleSwitch.render(booleanValue, (Function0) nextSlot5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-1126526112, new QualityMenuContent(arrayList, function12, function1, i, mutableState, qualityOption), composerImpl2), composerImpl2, 0, 2044);
            composerImpl2.endNode();
            usedModifier = modifier21;
        }
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QualityMenuUpdate(qualityOption, list, i, function1, function12, usedModifier, i2));
        }
    }
}
