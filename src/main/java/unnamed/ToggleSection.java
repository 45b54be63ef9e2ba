/*
 * Composable section for one reaction group. It emits a full-width box with a gradient background
 * and shows a compact reaction row. While the section is selected or its progress is still above
 * 0.02, it also shows an expanded panel listing the members' reactions. Click and add handlers are
 * cached in the composer's remembered slots and rebuilt only when the values they capture change.
 * These remembered reads follow a fixed order, so the slots line up across recompositions.
 */
package unnamed;

import java.util.List;

public final class ToggleSection implements Function2 {
    public final String label;
    public final ReactionGroup profile;
    public final boolean selected;
    public final ToggleHandler onToggle;
    public final Function1 onRemove;
    public final RecentReactionsStore editor;
    public final Function1 onAdd;
    public final AnimatedFloat progress;
    public final AnimatedFloat alpha;
    public final MutableState members;

    public ToggleSection(String label, ReactionGroup profile, boolean selected, ToggleHandler onToggle,
            Function1 onRemove, RecentReactionsStore editor, Function1 onAdd, AnimatedFloat progress,
            AnimatedFloat alpha, MutableState members) {
        this.label = label;
        this.profile = profile;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onRemove = onRemove;
        this.editor = editor;
        this.onAdd = onAdd;
        this.progress = progress;
        this.alpha = alpha;
        this.members = members;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Box with a faint vertical gradient behind the reaction row
            Modifier fullWidth = androidx.compose.foundation.layout.lj.j(Modifier.Companion.INSTANCE, 1.0F);
            ColorPalette2[] colors = new ColorPalette2[2];
            // The gradient fades from white at 0.038 alpha to fully transparent.
            long faintWhite = ColorPalette2.copy(0.038F, ColorPalette2.White);
            colors[0] = new ColorPalette2(faintWhite);
            long transparent = ColorPalette2.Transparent;
            colors[1] = new ColorPalette2(transparent);
            Modifier background = androidx.compose.foundation.l.l(fullWidth,
                    GradientBrush.Companion.vertical(ListHelpers.listOf(colors), 0.0F, 14), null, 6);
            MeasurePolicy measurePolicy = MeasurePolicies.getPolicy(AlignmentHolder.Companion.TopStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, background);
            Function0 constructor = ContentHost.Defaults.Constructor;
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // emitted without an applier.
            if (composer.getApplier() == null) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the box node only while inserting; recompositions reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ContentHost.Defaults.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ContentHost.Defaults.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ContentHost.Defaults.SetCompositeKeyHash;
            // Writes the key hash only on insertion or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ContentHost.Defaults.SetModifier, materialized);
            AnimatedFloat progress = this.progress;
            float progressValue = ((Number) progress.getValue()).floatValue();
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            ReactionGroup profile = this.profile;
            String name = profile.name;
            boolean selected = this.selected;
            boolean selectedChanged = composer.changed(selected);
            ToggleHandler onToggle = this.onToggle;
            // Uses | rather than || so that every changed call runs. Each call consumes a slot,
            // and skipping some would shift later slot reads.
            boolean toggleChanged = selectedChanged | composer.changedInstance(onToggle);
            Function1 onRemove = this.onRemove;
            boolean clickChanged = toggleChanged | composer.changed(onRemove);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // Builds a new click action when a captured value changed or the slot is still empty
            // on first composition. Otherwise the cached instance is reused.
            if (clickChanged || clickAction == empty) {
                clickAction = new SelectToggleAction(selected, onToggle, onRemove);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            RecentReactionsStore editor = this.editor;
            // The add handler is keyed on the editor, the toggle handler and the add callback.
            boolean editorChanged = composer.changedInstance(editor) | composer.changedInstance(onToggle);
            Function1 onAdd = this.onAdd;
            boolean addChanged = editorChanged | composer.changed(onAdd);
            Object addAction = composer.rememberedValue();
            MutableState members = this.members;
            if (addChanged || addAction == empty) {
                addAction = new ReactionPicker.AddReactionRef(editor, onToggle, onAdd, members);
                composer.updateRememberedValue(addAction);
            }
            // The cached object is used through its Function1 interface.
            Function1 onAddReaction = (Function1) (FunctionRef) addAction;
            String label = this.label;
            // Composed inside the box, before the optional expanded panel.
            ReactionPicker.compactReactionRow(label, progressValue, alphaValue, name, onClick, onAddReaction, composer, 0);
            // The expanded panel stays composed while selected or still animating out
            if (!selected && !(((Number) progress.getValue()).floatValue() > 0.02F)) {
                // Each branch uses its own group key, so switching between them replaces the group
                // instead of reusing its slots.
                composer.startReplaceGroup(1829959317);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1829629694);
                // The panel lists the current value of the members state.
                List reactions = (List) members.getValue();
                float expandProgress = ((Number) progress.getValue()).floatValue();
                boolean expandedClickChanged = composer.changed(selected) | composer.changedInstance(onToggle)
                        | composer.changed(onRemove);
                Object expandedClickAction = composer.rememberedValue();
                // Cached separately from the compact click action, and rebuilt when selected,
                // onToggle or onRemove change.
                if (expandedClickChanged || expandedClickAction == empty) {
                    expandedClickAction = new ExpandedToggleAction(selected, onToggle, onRemove);
                    composer.updateRememberedValue(expandedClickAction);
                }
                Function0 onExpandedClick = (Function0) expandedClickAction;
                boolean panelChanged = composer.changedInstance(editor) | composer.changedInstance(onToggle)
                        | composer.changed(onAdd);
                Object panelAction = composer.rememberedValue();
                // Same caching rule for the panel's add handler, keyed on editor, onToggle and
                // onAdd.
                if (panelChanged || panelAction == empty) {
                    panelAction = new ReactionPicker.PanelReactionRef(editor, onToggle, onAdd, members);
                    composer.updateRememberedValue(panelAction);
                }
                ReactionPicker.expandedReactionPanel(label, reactions, profile, expandProgress, onExpandedClick,
                        (Function1) (FunctionRef) panelAction, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the box only after both the row and the optional panel, so both become its
            // children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
