/*
 * Renders stream statistics as a Compose content lambda that the runtime calls with a Composer and
 * an Integer of change flags. The constructors fix what is drawn. The StreamStatPoint constructor
 * sets isVariant2, so invoke hands off to invokeVariant2, which lays out one broadcast's card.
 * Otherwise classId picks one of three bodies: a click action shown with closeButtonContent, the
 * moderation sheet for an ApiClient2, or a trend chart over a list of points. The chart body keeps
 * its selected point index, tap handler and drawer in composer-remembered slots, and caches its
 * header icon in StoreHolder.instance across compositions.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.layout.BoxKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Implements Function2 so an instance can stand in for a composable (Composer, Int) lambda; every
 * path returns Unit.INSTANCE.
 */
public final class StreamStatsContent implements Function2 {
    // Selects which composable body invoke renders.
    public final int classId;
    /**
     * The value the chosen body works on: a MutableState for classId 0, an ApiClient2 for 1 and a
     * List of StreamStatPoint for any other id. invoke casts it without checking, so a mismatched
     * id and value throws ClassCastException.
     */
    public final Object captured;

    /**
     * Leaves isVariant2 false, so invoke dispatches on classId; stats stays null because only
     * invokeVariant2 reads it.
     */
    public StreamStatsContent(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
        this.stats = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flag is tested before classId because the StreamStatPoint constructor also sets
        // classId to 0, which would otherwise select the click-action body.
        if (this.isVariant2) return invokeVariant2(obj, obj2);
        // Read once and compared in every remember step below: rememberedValue returns this
        // sentinel for a slot that has never been written.
        Object empty = Composer.Companion.getEmpty();
        Object obj3 = this.captured;
        switch (this.classId) {
            case 0:
                MutableState mutableState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                // Change bits equal to 2 mean the caller reports no changed input; if the composer
                // is also skipping, skipToGroupEnd keeps the previous output instead of
                // recomposing.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ClearFlagAction3 over the captured state is built only on first
                    // composition and stored in the slot, so later recompositions pass the same
                    // instance.
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ClearFlagAction3(mutableState);
                        composer.updateRememberedValue(onClick);
                    }
                    ContentSlotKt.i((Function0) onClick, null, false, null, null, null, StreamStatsPartsKt.closeButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                ApiClient2 api = (ApiClient2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The helper's result is passed on as the callee's flags in place of the incoming
                // ones.
                ModerationUiKt.ModerationSheet(api, composer2, FocusUtils.interleaveBits(9));
                return Unit.INSTANCE;
            default:
                // Index i of this list is the point that the selection state, ChartDrawer and
                // PointDetails all refer to.
                final List points = (List) obj3;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // An outer column with 16 padding holds the header, legend, note and chart
                    // area; its node stays open until the final endNode of this branch.
                    float f = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(Modifier.Companion, f);
                    ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.i, AlignmentHolder.l.lO, composer3, 0);
                    int columnKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposeUtils.i(composer3, paddedModifier);
                    ContentHost.i.getClass();
                    ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
                    // Node emission order: the applier must be present, a node is created only
                    // while inserting and reused otherwise, then the measure policy, composition
                    // locals, compound key hash and modifier are applied. Every startReusableNode
                    // must be matched by an endNode, or the tree nesting breaks.
                    if (composer3.getApplier() == null) {
                        ErrorKt.i();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactoryFn);
                    } else {
                        composer3.useNode();
                    }
                    SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
                    ComposeCacheKt.l(composer3, setStyleInvoker, columnPolicy);
                    EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
                    ComposeCacheKt.l(composer3, eventInvoker, columnLocals);
                    NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged node skips this update on recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeReconcileKt.l(columnKeyHash, composer3, columnKeyHash, nodeUpdateInvoker);
                    }
                    SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
                    ComposeCacheKt.l(composer3, setModifierInvoker, columnModifier);
                    // This replace group stays open through both chart branches. The empty branch
                    // closes it with its second endReplaceGroup, and the filled branch closes it
                    // after the hint text.
                    composer3.startReplaceGroup(1553433684);
                    // The header row holds the chart icon, a gap and the localized title; it is
                    // closed by the endNode after the title text.
                    RowMeasurePolicy headerPolicy = RowLayouts.I(Arrangement.l, AlignmentHolder.l.lj, composer3, 48);
                    int headerKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposeUtils.i(composer3, Modifier.Companion);
                    if (composer3.getApplier() == null) {
                        ErrorKt.i();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactoryFn);
                    } else {
                        composer3.useNode();
                    }
                    // These are the same setters as for the column, applied in the same order to
                    // the header row's node.
                    ComposeCacheKt.l(composer3, setStyleInvoker, headerPolicy);
                    ComposeCacheKt.l(composer3, eventInvoker, headerLocals);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeReconcileKt.l(headerKeyHash, composer3, headerKeyHash, nodeUpdateInvoker);
                    }
                    ComposeCacheKt.l(composer3, setModifierInvoker, headerModifier);
                    long accent = ColorPalette.accent;
                    // The icon is built only when the cache is empty and then stored, so later
                    // compositions and other instances reuse the same ImageVector.
                    ImageVector chartIcon = StoreHolder.instance;
                    if (chartIcon == null) {
                        // This uses a 24 by 24 size and viewport with one filled, closed path
                        // drawn from the fixed coordinates below.
                        ImageVector.Builder builder = VectorPaths.builder("AutoMirrored.Filled.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFill = DefaultValueHolder.l;
                        SolidBrush fill = new SolidBrush(Color3.I);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.ll(3.5f, 18.49f);
                        pathBuilder.o(6.0f, -6.01f);
                        pathBuilder.o(4.0f, 4.0f);
                        pathBuilder.O(22.0f, 6.92f);
                        pathBuilder.o(-1.41f, -1.41f);
                        pathBuilder.o(-7.09f, 7.97f);
                        pathBuilder.o(-4.0f, -4.0f);
                        pathBuilder.O(2.0f, 16.99f);
                        pathBuilder.l();
                        VectorPaths.addPath(builder, pathBuilder.l, 0, fill, 1.0f, 2, 1.0f);
                        chartIcon = builder.build();
                        StoreHolder.instance = chartIcon;
                    }
                    // The icon is tinted with the accent colour that the viewers legend entry also
                    // uses.
                    BroadcastDialogs.Icon(chartIcon, (String) null, null, accent, composer3, 3120, 4);
                    float f2 = 8;
                    SpacerKt.l(composer3, androidx.compose.foundation.layout.lj.Ii(Modifier.Companion, f2));
                    // Every pickLocalized call receives Russian, English and German variants
                    // together with the composer.
                    TextComposable3.I(RectConversions.pickLocalized("Онлайн и активность", "Viewers and activity", "Zuschauer und Aktivität", composer3), (Modifier) null, Color3.J, 0L, (FontStyle) null, TextStyleDefaults.lJ, (FontFamily) null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer3.consume(ColorSchemeSelector.colorSchemeKey)).ll, composer3, 196992, 0, 65498);
                    // Closes the header row node.
                    composer3.endNode();
                    SpacerKt.l(composer3, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 4));
                    // The legend row spaces its children by 14. It holds a viewers entry in the
                    // accent colour and an activity entry in accentSecondary.
                    RowMeasurePolicy legendPolicy = RowLayouts.I(Arrangement.o(14), AlignmentHolder.l.li, composer3, 6);
                    int legendKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap legendLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier legendModifier = ComposeUtils.i(composer3, Modifier.Companion);
                    if (composer3.getApplier() == null) {
                        ErrorKt.i();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeNodeFactoryFn);
                    } else {
                        composer3.useNode();
                    }
                    ComposeCacheKt.l(composer3, setStyleInvoker, legendPolicy);
                    ComposeCacheKt.l(composer3, eventInvoker, legendLocals);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(legendKeyHash))) {
                        ComposeReconcileKt.l(legendKeyHash, composer3, legendKeyHash, nodeUpdateInvoker);
                    }
                    ComposeCacheKt.l(composer3, setModifierInvoker, legendModifier);
                    StreamStatsKt.LegendItem(6, accent, composer3, RectConversions.pickLocalized("Онлайн", "Viewers", "Zuschauer", composer3));
                    StreamStatsKt.LegendItem(6, ColorPalette.accentSecondary, composer3, RectConversions.pickLocalized("Активность", "Activity", "Aktivität", composer3));
                    // Closes the legend row node.
                    composer3.endNode();
                    SpacerKt.l(composer3, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 2));
                    // The note defines activity as chat messages plus reactions, the same two
                    // counts the detail card lists.
                    TextComposable3.I(RectConversions.pickLocalized("Активность — это сообщения в чате плюс реакции за эфир.", "Activity is chat messages plus reactions in a broadcast.", "Aktivität sind Chatnachrichten plus Reaktionen während einer Übertragung.", composer3), (Modifier) null, ColorPalette.textSecondary, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer3.consume(ColorSchemeSelector.colorSchemeKey)).Il, composer3, 384, 0, 65530);
                    SpacerKt.l(composer3, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 12));
                    // An empty list shows a message box in place of the chart. The chart branch
                    // below depends on at least one point, because its max scans and PointDetails
                    // lookup index into the list.
                    if (points.isEmpty()) {
                        // Each branch opens a replace group with its own key. When the list
                        // switches between empty and filled, the slot contents are replaced
                        // instead of being read in the wrong shape.
                        composer3.startReplaceGroup(1554662833);
                        Modifier emptyBoxModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 160);
                        androidx.compose.ui.layout.MeasurePolicy emptyBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.l.J, false);
                        int emptyBoxKeyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap emptyBoxLocals = composer3.getCurrentCompositionLocalMap();
                        Modifier emptyBoxMaterialized = ComposeUtils.i(composer3, emptyBoxModifier);
                        if (composer3.getApplier() == null) {
                            ErrorKt.i();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(composeNodeFactoryFn);
                        } else {
                            composer3.useNode();
                        }
                        ComposeCacheKt.l(composer3, setStyleInvoker, emptyBoxPolicy);
                        ComposeCacheKt.l(composer3, eventInvoker, emptyBoxLocals);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(emptyBoxKeyHash))) {
                            ComposeReconcileKt.l(emptyBoxKeyHash, composer3, emptyBoxKeyHash, nodeUpdateInvoker);
                        }
                        ComposeCacheKt.l(composer3, setModifierInvoker, emptyBoxMaterialized);
                        SectionHeader.render(RectConversions.pickLocalized("За этот период эфиров не было", "No broadcasts in this period", "In diesem Zeitraum gab es keine Übertragungen", composer3), (Modifier) null, ColorPalette.textSecondary, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer3, 384, 0, 130554);
                        // Closes the message box node.
                        composer3.endNode();
                        // Two ends are needed here: one closes this branch's group and the other
                        // closes the outer group opened before the header row.
                        composer3.endReplaceGroup();
                        composer3.endReplaceGroup();
                    } else {
                        // The filled branch's own group is left empty; the outer group still wraps
                        // the chart and is closed after the hint text.
                        composer3.startReplaceGroup(1555085673);
                        composer3.endReplaceGroup();
                        // Whenever the list compares different from the one seen last, the
                        // selection is recomputed, so a new list reselects its peak broadcast.
                        boolean pointsChanged = composer3.changed(points);
                        Object selection = composer3.rememberedValue();
                        if (pointsChanged || selection == empty) {
                            // Start with the broadcast that had the most viewers selected.
                            IntIterator indices = kotlin.collections.CollectionsKt.getIndices(points).iterator();
                            Object peakIndex;
                            if (!indices.hasNext()) {
                                peakIndex = null;
                            } else {
                                // A linear scan keeps the first index with the strictly largest
                                // peakViewers, and ties keep the earlier index. For example, peaks
                                // [5, 9, 9, 3] select index 1.
                                peakIndex = indices.next();
                                if (indices.hasNext()) {
                                    long peakViewers = ((StreamStatPoint) points.get(((Number) peakIndex).intValue())).getPeakViewers();
                                    do {
                                        Object candidate = indices.next();
                                        long candidateViewers = ((StreamStatPoint) points.get(((Number) candidate).intValue())).getPeakViewers();
                                        if (peakViewers < candidateViewers) {
                                            peakIndex = candidate;
                                            peakViewers = candidateViewers;
                                        }
                                    } while (indices.hasNext());
                                }
                            }
                            // A null index falls back to 0, but the list is non-empty here, so the
                            // scan always yields an index. The wrapped value is stored as the
                            // remembered selection.
                            Integer num = (Integer) peakIndex;
                            selection = ByteStringUtils.i(num != null ? num.intValue() : 0);
                            composer3.updateRememberedValue(selection);
                        }
                        // The remembered selection is used as a MutableIntState and handed to the
                        // tap handler, ChartDrawer and PointDetails.
                        final MutableIntState intState = (MutableIntState) selection;
                        Iterator it2 = points.iterator();
                        // This branch only runs for a non-empty list, so the first next()
                        // succeeds.
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Holds the largest peakViewers over all points; for example, [5, 9, 3]
                        // gives 9.
                        long peakViewers3 = ((StreamStatPoint) it2.next()).getPeakViewers();
                        while (it2.hasNext()) {
                            long peakViewers4 = ((StreamStatPoint) it2.next()).getPeakViewers();
                            if (peakViewers3 < peakViewers4) {
                                peakViewers3 = peakViewers4;
                            }
                        }
                        // The scale is floored at 1, so when every point has 0 viewers ChartDrawer
                        // receives 1 rather than 0.
                        long max = Math.max(1L, peakViewers3);
                        Iterator it3 = points.iterator();
                        if (!it3.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Holds the largest activity, scanned the same way as the viewers peak.
                        long activity = ((StreamStatPoint) it3.next()).getActivity();
                        while (it3.hasNext()) {
                            long activity2 = ((StreamStatPoint) it3.next()).getActivity();
                            if (activity < activity2) {
                                activity = activity2;
                            }
                        }
                        // The activity scale gets the same floor: activities [0, 0] give 1, and
                        // [4, 12] give 12.
                        final long max2 = Math.max(1L, activity);
                        // The chart size grows by 46 per point, so 10 points give 460. The floor
                        // of 1 would only apply to an empty list, which this branch excludes.
                        int size = 46 * points.size();
                        if (size < 1) {
                            size = 1;
                        }
                        Modifier scrollTracking = ScrollModifiersKt.j(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), ScrollModifiersKt.J(composer3));
                        androidx.compose.ui.layout.MeasurePolicy chartBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.l.l, false);
                        int chartBoxKeyHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap chartBoxLocals = composer3.getCurrentCompositionLocalMap();
                        Modifier chartBoxModifier = ComposeUtils.i(composer3, scrollTracking);
                        ContentHost.i.getClass();
                        ComposeNodeFactoryFn composeNodeFactoryFn2 = ContentHost.Defaults.factoryA;
                        if (composer3.getApplier() == null) {
                            ErrorKt.i();
                            throw null;
                        }
                        // The chart box node follows the same emission order as the column above
                        // and is closed right after the chart is drawn.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(composeNodeFactoryFn2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeCacheKt.l(composer3, ContentHost.Defaults.factoryE, chartBoxPolicy);
                        ComposeCacheKt.l(composer3, ContentHost.Defaults.factoryD, chartBoxLocals);
                        NodeUpdateInvoker nodeUpdateInvoker2 = ContentHost.Defaults.factoryF;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(chartBoxKeyHash))) {
                            ComposeReconcileKt.l(chartBoxKeyHash, composer3, chartBoxKeyHash, nodeUpdateInvoker2);
                        }
                        ComposeCacheKt.l(composer3, ContentHost.Defaults.factoryC, chartBoxModifier);
                        Modifier chartSizeModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.Ii(Modifier.Companion, size), 200);
                        // The tap handler is rebuilt when the list instance or the selection state
                        // changes, so it always holds the current pair.
                        boolean effectChanged = composer3.changedInstance(points) | composer3.changed(intState);
                        Object tapHandler = composer3.rememberedValue();
                        if (effectChanged || tapHandler == empty) {
                            tapHandler = new TrendChartEffect(points, intState, null);
                            composer3.updateRememberedValue(tapHandler);
                        }
                        // points is also the pointerInput key, so a new list restarts the
                        // pointer-input coroutine with the handler built just above.
                        Modifier chartModifier = SuspendingPointerInputFilterKt.pointerInput(chartSizeModifier, points, (Function2) tapHandler);
                        // The drawer is rebuilt when the list, either scale or the selection state
                        // changes; ChartDrawer receives both floored scales.
                        boolean drawerChanged = composer3.changedInstance(points) | composer3.changed(max) | composer3.changed(max2) | composer3.changed(intState);
                        Object drawer = composer3.rememberedValue();
                        if (drawerChanged || drawer == empty) {
                            ChartDrawer chartDrawer = new ChartDrawer(points, max, max2, intState);
                            composer3.updateRememberedValue(chartDrawer);
                            drawer = chartDrawer;
                        }
                        DrawModifierBoxKt.l(chartModifier, (Function1) drawer, composer3, 0);
                        // Closes the chart box node.
                        composer3.endNode();
                        SpacerKt.l(composer3, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 12));
                        // Reading the selected index during composition subscribes this body to
                        // it, so a new selection recomposes the details. The index is reset to the
                        // peak whenever points changes, which keeps it tied to the current list.
                        StreamStatsKt.PointDetails((StreamStatPoint) points.get(intState.getIntValue()), composer3, 0);
                        SpacerKt.l(composer3, androidx.compose.foundation.layout.lj.o(Modifier.Companion, f2));
                        TextComposable3.I(RectConversions.pickLocalized("Каждая точка — один эфир, слева направо по времени. Нажмите на точку, чтобы увидеть, что было в этот момент.", "One point per broadcast, oldest on the left. Tap a point to see what that moment was.", "Ein Punkt pro Übertragung, der älteste links. Tippe auf einen Punkt, um zu sehen, was in diesem Moment war.", composer3), (Modifier) null, ColorPalette.textSecondary, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer3.consume(ColorSchemeSelector.colorSchemeKey)).Il, composer3, 384, 0, 65530);
                        // Closes the outer replace group opened before the header row.
                        composer3.endReplaceGroup();
                    }
                    // Closes the outer column node, which both chart branches share.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
        }
    }

    // Always renders the moderation sheet; the int argument is not used.
    public StreamStatsContent(ApiClient2 api, int flags) {
        // isVariant2 stays false, so invoke takes the classId switch.
        this.classId = 1;
        this.captured = api;
        this.stats = null;
    }

    // ---- from the second copy (StreamStatsContent.2) ----
    public final StreamStatPoint stats;

    /**
     * Setting isVariant2 makes invoke delegate to invokeVariant2, where classId and captured are
     * not used. stats must be non-null, because invokeVariant2 reads its title before anything
     * else.
     */
    public StreamStatsContent(StreamStatPoint streamStatPoint) {
        this.stats = streamStatPoint;
        this.classId = 0;
        this.captured = null;
        this.isVariant2 = true;
    }

    /**
     * Renders one broadcast's card inside a column padded by 14 with 8 between rows. The card has
     * a title row with an optional LIVE badge, a start-time and duration line, and two rows of
     * counters. It follows the same skip rule and node emission order as invoke.
     */
    public final Object invokeVariant2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(companion, padding);
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(8), AlignmentHolder.Companion.start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.wrapModifier(composer, paddedModifier);
            ContentHost.INSTANCE.getClass();
            ComposeNodeFactoryFn constructor = ContentHost.Defaults.constructor;
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            // The outer column node is opened here and closed by the last endNode of this method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.MeasurePolicySetter setMeasurePolicy = ContentHost.Defaults.setMeasurePolicy;
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            ContentHost.Defaults.LocalMapSetter setLocalMap = ContentHost.Defaults.setLocalMap;
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, localMap);
            ContentHost.Defaults.KeyHashSetter setKeyHash = ContentHost.Defaults.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            ContentHost.Defaults.ModifierSetter setModifier = ContentHost.Defaults.setModifier;
            ComposeCacheKt.updateIfChanged(composer, setModifier, materialized);
            // The title row centres its children vertically; its node closes after the LIVE badge.
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowPolicies.create(Arrangement.Start, AlignmentHolder.Companion.centerVertically, composer, 48);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposeUtils.wrapModifier(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, titleRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, titleLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeReconcileKt.reconcile(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, titleModifier);
            // The title lookup has its own replace group because it calls the composable
            // pickLocalized only when the title is blank.
            composer.startReplaceGroup(2045249187);
            StreamStatPoint streamStatPoint = this.stats;
            String title = streamStatPoint.getTitle();
            // A null or blank title falls back to the localized "Untitled" text.
            if (StringChecks.isNullOrBlank(title)) {
                title = RectConversions.pickLocalized("Без названия", "Untitled", "Ohne Titel", composer);
            }
            composer.endReplaceGroup();
            long titleColor = Color3.White;
            FontWeight titleWeight = TextStyleDefaults.titleWeight;
            // LayoutWeightElement requires a positive weight; the constant 1.0 always passes this
            // check.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the title take the row width the badge
            // leaves free.
            SectionHeader.render(title, new LayoutWeightElement(1.0f, true), titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 196992, 3120, 120792);
            // Each branch has its own group key, so a change in live status swaps the badge group
            // cleanly; the non-live group is empty.
            if (streamStatPoint.isLive()) {
                composer.startReplaceGroup(-1021435798);
                SectionHeader.render("LIVE", null, ColorPalette.Error, 0L, null, TextStyleDefaults.badgeWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelColor, composer, 196998, 0, 65498);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1021292609);
                composer.endReplaceGroup();
            }
            // Closes the title row node.
            composer.endNode();
            // Start time and duration are formatted separately and joined with " · " into one
            // accent-coloured line.
            SectionHeader.render(StringUtils.join(StreamStatsKt.formatDateTime(streamStatPoint.getStartedAt(), composer, 0), " · ", StreamStatsKt.formatDuration(streamStatPoint.getMinutes(), composer, 0)), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).captionColor, composer, 384, 0, 65530);
            float spacing = 16;
            // Both counter rows use this 16 spacing and top alignment.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical statsArrangement = Arrangement.spacedBy(spacing);
            androidx.compose.ui.Alignment.Vertical statsAlignment = AlignmentHolder.Companion.top;
            androidx.compose.ui.layout.MeasurePolicy firstStatsPolicy = RowPolicies.create(statsArrangement, statsAlignment, composer, 6);
            int firstStatsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap firstStatsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier firstStatsModifier = ComposeUtils.wrapModifier(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, firstStatsPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, firstStatsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstStatsKeyHash)) {
                ComposeReconcileKt.reconcile(firstStatsKeyHash, composer, firstStatsKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, firstStatsModifier);
            // The first row shows peak viewers in the error colour, then activity, messages and
            // reactions in one shared green.
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("онлайн", "viewers", "Zuschauer", composer), String.valueOf(streamStatPoint.getPeakViewers()), ColorPalette.Error, composer, 384);
            String activityLabel = RectConversions.pickLocalized("активность", "activity", "Aktivität", composer);
            String activityValue = String.valueOf(streamStatPoint.getActivity());
            long activityColor = ColorPalette.Green;
            StreamStatsKt.StatValueText(activityLabel, activityValue, activityColor, composer, 384);
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("сообщения", "messages", "Nachrichten", composer), String.valueOf(streamStatPoint.getChatMessages()), activityColor, composer, 384);
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("реакции", "reactions", "Reaktionen", composer), String.valueOf(streamStatPoint.getReactions()), activityColor, composer, 384);
            // Closes the first counter row.
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy secondStatsPolicy = RowPolicies.create(Arrangement.spacedBy(spacing), statsAlignment, composer, 6);
            int secondStatsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap secondStatsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondStatsModifier = ComposeUtils.wrapModifier(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.throwError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, secondStatsPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalMap, secondStatsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondStatsKeyHash)) {
                ComposeReconcileKt.reconcile(secondStatsKeyHash, composer, secondStatsKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifier, secondStatsModifier);
            // The second row shows new followers in cyan, then gifts and coins in a shared orange.
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("подписки", "follows", "Follows", composer), String.valueOf(streamStatPoint.getNewFollowers()), ColorPalette.Cyan, composer, 384);
            String giftsLabel = RectConversions.pickLocalized("подарки", "gifts", "Geschenke", composer);
            String giftsValue = String.valueOf(streamStatPoint.getGifts());
            long giftsColor = ColorPalette.Orange;
            StreamStatsKt.StatValueText(giftsLabel, giftsValue, giftsColor, composer, 384);
            StreamStatsKt.StatValueText(RectConversions.pickLocalized("коины", "coins", "Coins", composer), String.valueOf(streamStatPoint.getCoins()), giftsColor, composer, 384);
            // Closes the second counter row.
            composer.endNode();
            // Closes the outer column after both counter rows.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
    // Set by the constructors that came from the second copy (StreamStatsContent.2).
    private boolean isVariant2;
}
