/*
 * Composable body that lays out two user lists in a column spaced by 6: app users under an "In the
 * app" header and viewers from the user's streams under a "From my streams" header, with a faint
 * divider between them. Each list is read from its State; an empty list shows the shared noUsers
 * text, otherwise each entry becomes a row with the name taking the weighted width and an icon
 * button whose click action is remembered per entry. Both kinds of action capture the same view
 * model, so clicks from either list end up there.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import com.belvalor.pickle.data.profile.UserSummary;

public final class StreamListsContent implements Function2 {
    /**
     * Source of the noUsers text shown for either empty list.
     */
    public final AppStrings $resources;
    /**
     * Holds the app users; its value is read as a list of UserSummary.
     */
    public final State $appItems$delegate;
    /**
     * Captured by every row's click action in both lists.
     */
    public final PickleViewModel $onItemClick;
    /**
     * Holds the stream viewers; its value is read as a list of StreamViewer.
     */
    public final State $streamItems$delegate;

    public StreamListsContent(AppStrings appStrings, State mutableState, PickleViewModel pickleViewModel, State mutableState2) {
        this.$resources = appStrings;
        this.$appItems$delegate = mutableState;
        this.$onItemClick = pickleViewModel;
        this.$streamItems$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once up front because both empty branches show the same text.
        String emptyText = this.$resources.noUsers;
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller's inputs are unchanged; when skipping is allowed
        // the whole column is left as composed before.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), AlignmentHolder.AlignmentConstants.Start, composer, 6);
            // The key hash and local map are captured before the node starts, so they describe
            // this call site.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeUpdaters.INSTANCE.getClass();
            LayoutNode.Factory factory = NodeUpdaters.Setters.Constructor;
            // Emitting a layout node needs an applier; without one the code stops through
            // ComposerChecks and never reaches the node calls.
            if (composer.getApplier() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // Opens the column node that the endNode at the bottom closes; everything emitted in
            // between becomes its child.
            composer.startReusableNode();
            // A first composition creates the node from the factory; a recomposition reuses the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set applies each property to the current node: measure policy and
            // composition locals here, then the key hash and modifier.
            Updater.set(composer, NodeUpdaters.Setters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeUpdaters.Setters.SetCompositionLocalMap, localMap);
            NodeUpdaters.Setters.KeyHashSetter keyHashSetter = NodeUpdaters.Setters.SetCompositeKeyHash;
            // The key hash is pushed only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, NodeUpdaters.Setters.SetModifier, columnModifier);
            // Header of the first list, localised through the composer among Russian, English and
            // German and drawn in the accent colour.
            SectionHeader.Text(LocalizedStrings.localized("\u0412 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", "In the app",
                    "In der App", composer), null, ColorPalette.Accent, 0L, null, TextStyleDefaults.sectionTitleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196992, 0, 131034);
            State appItems = this.$appItems$delegate;
            // Reading the State value during composition subscribes this body to it, so a changed
            // list recomposes the section.
            boolean empty = ((List) appItems.getValue()).isEmpty();
            PickleViewModel viewModel = this.$onItemClick;
            // Sentinel that rememberedValue returns when nothing has been stored in that slot yet.
            Object emptyMarker = Composer.Companion.getEmpty();
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentHolder.AlignmentConstants.CenterVertically;
            if (empty) {
                // Different replace-group keys for the empty and filled branches let the composer
                // tell the two layouts apart when the list switches between empty and not.
                composer.startReplaceGroup(1679564892);
                SectionHeader.Text(emptyText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(526950168);
                // Each user gets its own row node, opened by startReusableNode and closed by the
                // endNode at the end of the loop body.
                for (UserSummary suggestion : (List<UserSummary>) appItems.getValue()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    NodeUpdaters.INSTANCE.getClass();
                    LayoutNode.Factory rowFactory = NodeUpdaters.Setters.Constructor;
                    if (composer.getApplier() == null) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.Setters.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeUpdaters.Setters.SetCompositionLocalMap, rowLocalMap);
                    NodeUpdaters.Setters.KeyHashSetter rowKeyHashSetter = NodeUpdaters.Setters.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    Updater.set(composer, NodeUpdaters.Setters.SetModifier, materializedRow);
                    String username = suggestion.getUsername();
                    // The weight is checked to be positive before LayoutWeightElement is built;
                    // with the constant 1.0 the check always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill set makes the username take the space the row has left
                    // after the icon button is measured.
                    SectionHeader.Text(username, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);
                    // Uses | rather than || so both changed calls run every time and the
                    // composer's slot bookkeeping stays in step.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(suggestion);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only on first composition or when the view model
                    // instance or this user changed; otherwise the stored one is reused.
                    if (changed || onClick == emptyMarker) {
                        onClick = new UserSuggestionAction(viewModel, suggestion);
                        composer.updateRememberedValue(onClick);
                    }
                    // Icon button for the user row, wired to the remembered click action and drawn
                    // with the user action icon.
                    IconButtons.IconButton((Function0) onClick, null, false, null, null, null, ComposableLambdas.userActionIcon, composer, 805306368, 510);
                    // Closes this user's row node before the next iteration opens another.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            // Divider in white at 10% alpha separating the two sections.
            Dividers.divider(null, 0.0f, Color3.copy(0.1f, Color3.White), composer, 384, 3);
            // Second header, localised and styled like the first.
            SectionHeader.Text(LocalizedStrings.localized("На моих стримах", "From my streams", "Aus meinen Streams", composer), null,
                    ColorPalette.Accent, 0L, null, TextStyleDefaults.sectionTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196992, 0, 131034);
            State streamItems = this.$streamItems$delegate;
            // Separate reads of the stream State for the check and the loop keep both in the same
            // composition.
            if (((List) streamItems.getValue()).isEmpty()) {
                // Replace-group keys distinct from the first list's keep the two sections' groups
                // apart.
                composer.startReplaceGroup(1679594524);
                SectionHeader.Text(emptyText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(527875828);
                // Same row structure as the first list, but each row stands for a stream viewer.
                for (StreamViewer viewer : (List<StreamViewer>) streamItems.getValue()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    NodeUpdaters.INSTANCE.getClass();
                    LayoutNode.Factory rowFactory = NodeUpdaters.Setters.Constructor;
                    if (composer.getApplier() == null) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.Setters.SetMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeUpdaters.Setters.SetCompositionLocalMap, rowLocalMap);
                    NodeUpdaters.Setters.KeyHashSetter rowKeyHashSetter = NodeUpdaters.Setters.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    Updater.set(composer, NodeUpdaters.Setters.SetModifier, materializedRow);
                    // Keeps exactly one leading @ for plain names: bob and @bob both show as @bob.
                    String handle = "@".concat(StringUtils.removePrefix(viewer.getUsername(), "@"));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    SectionHeader.Text(handle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);
                    // Same change test as the first list, keyed on the view model instance and
                    // this viewer.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(viewer);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == emptyMarker) {
                        // TaggedAction with tag 1 wraps the view model and viewer as this row's
                        // click action.
                        onClick = new TaggedAction(viewModel, 1, viewer);
                        composer.updateRememberedValue(onClick);
                    }
                    // Icon button for the viewer row, drawn with the streamer action icon.
                    IconButtons.IconButton((Function0) onClick, null, false, null, null, null, ComposableLambdas.streamerActionIcon, composer, 805306368, 510);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            // Closes the column opened at the top of the else branch.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
