/*
 * Composes the body of a modal bottom sheet for writing or editing a post. The body is a scrolling
 * column holding a header row, an optional editor section, a text field with a picker, a tag box,
 * attachment previews, an error line, an add-media button, a keep-draft switch row and a submit
 * button. Every input arrives through the constructor as a plain value, a state holder or a
 * callback, and apply reads them each time it composes. apply only reads the MutableState fields;
 * changes go out through the callbacks and remembered lambdas it hands to child widgets. isEditing
 * chooses the edit layout (editor section, edit hint, submit gated by isSaveEnabled) or the create
 * layout (attachments, add-more button, submit gated by draft text, media and error). Each node
 * opened with startReusableNode is closed by a matching endNode, and each branch that can emit
 * content gets its own replace group.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The composition runtime applies each instance as a three-argument content function: column
 * scope, composer and change flags.
 */
public final class DraftSheetContent implements TriFunction {
    public final boolean isEditing;
    public final String title;
    public final List suggestions;
    public final boolean showAddMore;
    public final Function1 onTagSelected;
    public final Function2 selectorState;
    public final Function0 onDismiss;
    public final Function1 onAction;
    /**
     * Supplies the text field value, the attachment list (fetched once for the previews and again
     * for the add-more button), the media URI and the autosave flag.
     */
    public final CreatePostUiState draft;
    /**
     * Passed as the text field's change callback, and the field's value is draft.text in both edit
     * and create mode.
     */
    public final Function1 onTitleChange;
    /**
     * Passed to the text field and also used as the remember key for the picker's dismiss
     * callback, so a different value rebuilds that callback.
     */
    public final EditorHelper textFieldColors;
    public final AppStrings strings;
    /**
     * Declared as Object but only ever assigned the List constructor argument; apply casts it to
     * Collection for the empty check and to Iterable for the tag loop.
     */
    public final Object tags;
    /**
     * Makes the tag box show even when tags is empty, and adds the clear-draft label inside it.
     */
    public final boolean hasPendingDraft;
    public final Function1 onItemRemove;
    public final Function0 onSave;
    public final Function0 onDiscard;
    /**
     * Read only in edit mode; in create mode the submit button's enablement is worked out from the
     * draft and the error instead.
     */
    public final boolean isSaveEnabled;
    public final Function1 onModeChange;
    /**
     * Holds a Boolean read as the picker's visibility; the same holder is also given to the text
     * field's trailing content.
     */
    public final MutableState sheetState;
    public final Function0 onClearDraft;
    public final Function1 onTagRemove;
    /**
     * Holds a nullable String; a non-null value is shown as an error line and, in create mode,
     * disables submit.
     */
    public final MutableState errorState;
    /**
     * Captured by the add-more button's remembered callback when that callback is first built.
     */
    public final MutableState addMoreState;
    public final Function1 onToggle;

    /**
     * Only stores the arguments; all layout decisions happen in apply, which can run on each
     * recomposition of the same instance.
     */
    public DraftSheetContent(boolean isEditing, String title, List suggestions, boolean showAddMore, Function1 onTagSelected, Function2 selectorState, Function0 onDismiss, Function1 onAction, CreatePostUiState draft, Function1 onTitleChange, EditorHelper textFieldColors, AppStrings strings, List tags, boolean hasPendingDraft, Function1 onItemRemove, Function0 onSave, Function0 onDiscard, boolean isSaveEnabled, Function1 onModeChange, MutableState sheetState, Function0 onClearDraft, Function1 onTagRemove, MutableState errorState, MutableState addMoreState, Function1 onToggle) {
        this.isEditing = isEditing;
        this.title = title;
        this.suggestions = suggestions;
        this.showAddMore = showAddMore;
        this.onTagSelected = onTagSelected;
        this.selectorState = selectorState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.draft = draft;
        this.onTitleChange = onTitleChange;
        this.textFieldColors = textFieldColors;
        this.strings = strings;
        this.tags = tags;
        this.hasPendingDraft = hasPendingDraft;
        this.onItemRemove = onItemRemove;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.isSaveEnabled = isSaveEnabled;
        this.onModeChange = onModeChange;
        this.sheetState = sheetState;
        this.onClearDraft = onClearDraft;
        this.onTagRemove = onTagRemove;
        this.errorState = errorState;
        this.addMoreState = addMoreState;
        this.onToggle = onToggle;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        Checks.requireParameter("$this$ModalBottomSheet", scope);
        // Nothing changed since the last composition: skip the whole sheet body
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column scrolls vertically, and its scroll state is remembered in the
            // composition, so the scroll position survives recomposition.
            Modifier columnModifier = ScrollModifiersKt.verticalScroll(androidx.compose.foundation.layout.lI.O(Modifier.Companion, 22), ScrollModifiersKt.rememberScrollState(composer));
            // Children of the outer column are spaced 14 apart; the same column alignment is
            // reused later for the tag box and the toggle-row labels.
            Arrangement.HorizontalOrVertical columnSpacing = LayoutSpacing.spacedBy(14);
            AlignType.Horizontal columnAlignment = AlignmentSet.AlignmentHolder.columnAlignment;
            MeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(columnSpacing, columnAlignment, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            // This node factory is reused for the header row and tag box nodes; later sections
            // fetch it again into their own locals.
            NodeConstructors.Factory constructor = ComposeNodeFactory.Defaults.factoryA;
            // A node can only be emitted while an applier is attached
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // Opens the outer column node. In an insert pass a new node is created; otherwise the
            // existing node at this slot is reused. Its matching endNode is the last call before
            // apply returns.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed to the node
            // in this order through setters from ComposeNodeFactory.Defaults, and the same four
            // setters serve every node below.
            ComposeNodeFactory.Defaults.SetStyleInvoker setPolicy = ComposeNodeFactory.Defaults.factoryD;
            ComposeCacheKt.updateNode(composer, setPolicy, columnPolicy);
            ComposeNodeFactory.Defaults.EventInvoker setLocals = ComposeNodeFactory.Defaults.factoryE;
            ComposeCacheKt.updateNode(composer, setLocals, columnLocals);
            ComposeNodeFactory.Defaults.NodeUpdateInvoker setKeyHash = ComposeNodeFactory.Defaults.factoryF;
            // The key hash is written only while inserting or when the value remembered in the
            // slot differs from it, so a reused node with an unchanged hash skips the write.
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeReconcileKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeFactory.Defaults.SetModifierInvoker setModifier = ComposeNodeFactory.Defaults.factoryC;
            ComposeCacheKt.updateNode(composer, setModifier, columnMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            Arrangement.Horizontal rowSpacing = LayoutSpacing.horizontalDefault;
            AlignType.Vertical rowAlignment = AlignmentSet.AlignmentHolder.rowAlignment;
            // The header row uses the default horizontal arrangement with the row's vertical
            // alignment and holds the title and the mode toggle.
            MeasurePolicy headerPolicy = RowLayouts.rowPolicy(rowSpacing, rowAlignment, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateNode(composer, setPolicy, headerPolicy);
            ComposeCacheKt.updateNode(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeReconcileKt.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeCacheKt.updateNode(composer, setModifier, headerMaterialized);
            AppStrings strings = this.strings;
            // The title comes from strings.sheetTitle, and its style is the titleStyle read from
            // the colorSchemeKey composition local.
            TextComponents.text(strings.sheetTitle, null, ColorPalette2.textColor, 0L, null, TextStyleDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 196992, 0, 65498);
            boolean isEditing = this.isEditing;
            boolean showAddMore = this.showAddMore;
            // The mode toggle shows isEditing and showAddMore and reports changes through
            // onModeChange; it is the last child of the header row.
            MediaComposeUi.modeToggle(isEditing, showAddMore, this.onModeChange, composer, 0);
            // Closes the header row, so the editor section below becomes a child of the outer
            // column.
            composer.endNode();
            if (isEditing) {
                // Both branches open a replace group with its own key, the false one left empty.
                // Switching modes therefore replaces only this slot, and the groups after it keep
                // their positions.
                composer.startReplaceGroup(1987338837);
                MediaComposeUi.editorSection(this.title, this.suggestions, showAddMore, this.onTagSelected, this.selectorState, this.onDismiss, this.onAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1987743418);
                composer.endReplaceGroup();
            }
            CreatePostUiState draft = this.draft;
            String draftText = draft.text;
            Modifier fieldModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            String hint;
            if (isEditing) {
                composer.startReplaceGroup(1988237434);
                // In edit mode the hint comes from LocalizedStrings choosing among three variants,
                // the English one being Description (optional); in create mode it is
                // strings.descriptionHint.
                hint = LocalizedStrings.text("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)", "Description (optional)", "Beschreibung (optional)", composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1988368006);
                composer.endReplaceGroup();
                hint = strings.descriptionHint;
            }
            MutableState sheetState = this.sheetState;
            // The trailing slot content is remembered under a fixed key and reads sheetState; the
            // supporting slot content reads the draft.
            ComposableLambdaImpl trailingContent = ComposableLambdaFactory.rememberLambda(-250963934, new SwitchedLambda2(2, sheetState), composer);
            ComposableLambdaImpl supportingContent = ComposableLambdaFactory.rememberLambda(-946342876, new ControlHostLambda(0, draft), composer);
            Function1 onTitleChange = this.onTitleChange;
            EditorHelper inputState = this.textFieldColors;
            // The field shows draft.text and sends edits to onTitleChange; the remaining literal
            // and flag arguments pass straight through to EmojiTextFieldKt.textField.
            EmojiTextFieldKt.textField(draftText, onTitleChange, inputState, fieldModifier, hint, null, false, 4, 8, 0L, 0.0f, false, null, null, trailingContent, null, supportingContent, composer, 113249280, 1597440, 48736);
            boolean pickerVisible = ((Boolean) sheetState.getValue()).booleanValue();
            boolean inputChanged = composer.changed(inputState);
            Object onPickerDismiss = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The stored callback is reused unless composer.changed reports that inputState
            // differs by equals, or unless the slot still holds the Composer empty marker left by
            // a first composition.
            if (inputChanged || onPickerDismiss == empty) {
                onPickerDismiss = new ScrollStateLambda(inputState);
                composer.updateRememberedValue(onPickerDismiss);
            }
            // The picker is shown while sheetState holds true and is dismissed through the
            // remembered callback.
            PickerPanelKt.picker(pickerVisible, (Function1) onPickerDismiss, null, null, false, composer, 0, 28);
            Object tags = this.tags;
            boolean noTags = ((Collection) tags).isEmpty();
            boolean hasPendingDraft = this.hasPendingDraft;
            // The box is skipped only when there are no tags and no pending draft. For example, an
            // empty list with hasPendingDraft true still shows the box, holding just the
            // clear-draft label.
            if (noTags && !hasPendingDraft) {
                composer.startReplaceGroup(1990201594);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1989138728);
                // The box modifier is built from baseColor at 0.34 alpha and a shape rounded by
                // 16.
                Modifier tagsModifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), ColorPalette2.withAlpha(0.34f, ColorPalette2.baseColor), CornerShapes.rounded(16)), 8);
                // Tags are stacked 4 apart in a column that shares the outer column's alignment.
                MeasurePolicy tagsPolicy = SizeConstraints.rememberConstraints(LayoutSpacing.spacedBy(4), columnAlignment, composer, 6);
                int tagsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tagsLocals = composer.getCurrentCompositionLocalMap();
                Modifier tagsMaterialized = ComposeUtils.materializeModifier(composer, tagsModifier);
                if (composer.getApplier() == null) {
                    ErrorKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeCacheKt.updateNode(composer, setPolicy, tagsPolicy);
                ComposeCacheKt.updateNode(composer, setLocals, tagsLocals);
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), tagsKeyHash)) {
                    ComposeReconcileKt.applyKeyHash(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
                }
                ComposeCacheKt.updateNode(composer, setModifier, tagsMaterialized);
                // The loop has its own replace group, so a change in the number of tags only
                // shifts slots inside it.
                composer.startReplaceGroup(-346515160);
                // The loop runs over CollectionUtils.takeFirst(tags, 8) rather than the whole
                // collection, so the tags listed are capped by that limit.
                for (String tag : CollectionUtils.takeFirst((Iterable) tags, 8)) {
                    long tagColor = ColorPalette2.textColor;
                    FontWeight tagWeight = TextStyleDefaults.chipWeight;
                    Modifier tagModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
                    Function1 onTagRemove = this.onTagRemove;
                    // The non-short-circuit | makes both changedInstance calls run on every pass.
                    // Each call consumes a slot, so skipping one would misalign the slots. Both
                    // compare by reference, so a new onTagRemove or a different tag object
                    // rebuilds the callback.
                    boolean tagChanged = composer.changedInstance(onTagRemove) | composer.changedInstance(tag);
                    Object onTagClick = composer.rememberedValue();
                    if (tagChanged || onTagClick == empty) {
                        // Each tag gets a TagChipLambda bound to onTagRemove and that tag string,
                        // and this lambda is the Function0 given to the tag text's modifier.
                        onTagClick = new TagChipLambda(onTagRemove, tag);
                        composer.updateRememberedValue(onTagClick);
                    }
                    TextComponents.text(tag, androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.j.i(7, (Function0) onTagClick, tagModifier, null, false), 10), tagColor, 0L, null, tagWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                }
                composer.endReplaceGroup();
                // With a pending draft, a clear-draft label in the accent color follows the tags
                // and is wired to onClearDraft.
                if (hasPendingDraft) {
                    composer.startReplaceGroup(2143371355);
                    TextComponents.text(strings.clearDraftLabel, androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.j.i(7, this.onClearDraft, androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), null, false), 10), ColorPalette.accentColor, 0L, null, TextStyleDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2143692050);
                    composer.endReplaceGroup();
                }
                // Closes the tag column node; the endReplaceGroup after it closes the group opened
                // before the node.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Previews appear only in create mode and depend on the list size: exactly one
            // attachment gives a single image preview, two or more give a horizontal lazy row, and
            // zero gives an empty group.
            if (!isEditing) {
                composer.startReplaceGroup(1990349340);
                ArrayList attachments = draft.getAttachments();
                int attachmentCount = attachments.size();
                Function1 onItemRemove = this.onItemRemove;
                if (attachmentCount == 1) {
                    composer.startReplaceGroup(1990372652);
                    Modifier previewModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 170);
                    MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(AlignmentSet.AlignmentHolder.boxAlignment, false);
                    int previewKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
                    Modifier previewMaterialized = ComposeUtils.materializeModifier(composer, previewModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructors.Factory previewConstructor = ComposeNodeFactory.Defaults.factoryA;
                    if (composer.getApplier() == null) {
                        ErrorKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(previewConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeCacheKt.updateNode(composer, ComposeNodeFactory.Defaults.factoryD, boxPolicy);
                    ComposeCacheKt.updateNode(composer, ComposeNodeFactory.Defaults.factoryE, previewLocals);
                    ComposeNodeFactory.Defaults.NodeUpdateInvoker previewSetKeyHash = ComposeNodeFactory.Defaults.factoryF;
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), previewKeyHash)) {
                        ComposeReconcileKt.applyKeyHash(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
                    }
                    ComposeCacheKt.updateNode(composer, ComposeNodeFactory.Defaults.factoryC, previewMaterialized);
                    // With size exactly 1, firstItem is the only attachment; it is passed to the
                    // image together with strings.imageDescription.
                    String attachment = (String) CollectionUtils.firstItem(attachments);
                    String imageDescription = strings.imageDescription;
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    MediaContentKt.image(attachment, imageDescription, ClipModifiers.clip(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion), CornerShapes.rounded(18)), MediaPreview.Scale.DEFAULT, null, false, null, false, false, false, false, composer, 199680, 0, 4048);
                    // changedInstance compares onItemRemove by reference and changed compares
                    // attachments by equals; | keeps both slot reads running on every pass.
                    boolean removeChanged = composer.changedInstance(onItemRemove) | composer.changed(attachments);
                    Object onRemove = composer.rememberedValue();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new ItemRemoveLambda(onItemRemove, 0, attachments);
                        composer.updateRememberedValue(onRemove);
                    }
                    // The remove button sits over the image, placed with the box scope's align and
                    // buttonAlignment, and its icon comes from ComposableSingletons12.lambda1.
                    ThumbUpIconContent.button((Function0) onRemove, androidx.compose.foundation.l.I(ClipModifiers.clip(androidx.compose.foundation.layout.lj.lO(androidx.compose.foundation.layout.lI.O(boxScope.align(Modifier.Companion, AlignmentSet.AlignmentHolder.buttonAlignment), 8), 28), CornerShapes.circle), ColorPalette2.withAlpha(0.6f, ColorPalette2.baseColor), BasicShapes.rectangle), false, null, ComposableSingletons12.lambda1, composer, 196608, 28);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (attachments.size() > 1) {
                    composer.startReplaceGroup(1992194987);
                    Arrangement.HorizontalOrVertical itemSpacing = LayoutSpacing.spacedBy(8);
                    // The row content is rebuilt when attachments differ by equals or when strings
                    // or onItemRemove are different instances. TagListLambda receives all three to
                    // build the items.
                    boolean listChanged = composer.changed(attachments) | composer.changedInstance(strings) | composer.changedInstance(onItemRemove);
                    Object rowContent = composer.rememberedValue();
                    if (listChanged || rowContent == empty) {
                        rowContent = new TagListLambda(attachments, strings, onItemRemove);
                        composer.updateRememberedValue(rowContent);
                    }
                    // Items are spaced 8 apart, and the remembered lambda is passed as the row's
                    // Function1 content builder.
                    LazyRows.row(null, null, null, itemSpacing, null, null, false, (Function1) rowContent, composer, 24576, 239);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1994054522);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1994068410);
                composer.endReplaceGroup();
            }
            MutableState errorState = this.errorState;
            // A null error gives an empty group. A non-null one is shown in a fixed color from
            // ColorFactory.fromArgb, using the body style read from the same styles local as the
            // title.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.startReplaceGroup(1994105330);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1994105331);
                long errorColor = ColorFactory.fromArgb(4294925450L);
                TextStyle errorStyle = ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle;
                TextComponents.text(error, null, errorColor, 0L, null, TextStyleDefaults.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 196992, 0, 65498);
                Unit done = VoidResult.INSTANCE;
                composer.endReplaceGroup();
            }
            if (!isEditing) {
                composer.startReplaceGroup(1994409534);
                ArrayList currentAttachments = draft.getAttachments();
                String addLabel;
                // Label by count: no attachments uses strings.addMediaLabel. With attachments and
                // showAddMore true, LocalizedStrings picks among three FormatUtils.wrap results
                // built from the count and the /5) suffix. With showAddMore false, only the
                // English prefix is wrapped and LocalizedStrings is not used; for example, 3
                // attachments give FormatUtils.wrap(3, "Add more (", "/5)").
                if (currentAttachments.isEmpty()) {
                    composer.startReplaceGroup(757077203);
                    composer.endReplaceGroup();
                    addLabel = strings.addMediaLabel;
                } else if (showAddMore) {
                    composer.startReplaceGroup(757083588);
                    addLabel = LocalizedStrings.text(FormatUtils.wrap(currentAttachments.size(), "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0435\u0449\u0451 (", "/5)"), FormatUtils.wrap(currentAttachments.size(), "Add more (", "/5)"), FormatUtils.wrap(currentAttachments.size(), "Weitere hinzuf\u00fcgen (", "/5)"), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(757089523);
                    composer.endReplaceGroup();
                    addLabel = FormatUtils.wrap(currentAttachments.size(), "Add more (", "/5)");
                }
                // Remembered with no key, so the callback is built once while this group stays in
                // the composition and keeps the addMoreState it captured then.
                Object onAddMore = composer.rememberedValue();
                if (onAddMore == empty) {
                    onAddMore = new AddMoreLambda(0, this.addMoreState);
                    composer.updateRememberedValue(onAddMore);
                }
                // Enabled while fewer than five attachments exist: four keeps the button enabled,
                // and five disables it.
                SheetButtons.secondary(addLabel, (Function0) onAddMore, null, draft.getAttachments().size() < 5, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1995143738);
                composer.endReplaceGroup();
            }
            // The bottom row holds a weighted labels column next to the autosave switch.
            Modifier toggleRowModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            MeasurePolicy toggleRowPolicy = RowLayouts.rowPolicy(LayoutSpacing.horizontalDefault, rowAlignment, composer, 54);
            int toggleRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap toggleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier toggleRowMaterialized = ComposeUtils.materializeModifier(composer, toggleRowModifier);
            ComposeNodeFactory.companion.getClass();
            NodeConstructors.Factory rowConstructor = ComposeNodeFactory.Defaults.factoryA;
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory.Defaults.SetStyleInvoker rowSetPolicy = ComposeNodeFactory.Defaults.factoryD;
            ComposeCacheKt.updateNode(composer, rowSetPolicy, toggleRowPolicy);
            ComposeNodeFactory.Defaults.EventInvoker rowSetLocals = ComposeNodeFactory.Defaults.factoryE;
            ComposeCacheKt.updateNode(composer, rowSetLocals, toggleRowLocals);
            ComposeNodeFactory.Defaults.NodeUpdateInvoker rowSetKeyHash = ComposeNodeFactory.Defaults.factoryF;
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), toggleRowKeyHash)) {
                ComposeReconcileKt.applyKeyHash(toggleRowKeyHash, composer, toggleRowKeyHash, rowSetKeyHash);
            }
            ComposeNodeFactory.Defaults.SetModifierInvoker rowSetModifier = ComposeNodeFactory.Defaults.factoryC;
            ComposeCacheKt.updateNode(composer, rowSetModifier, toggleRowMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the labels column take the row width left over after
            // the switch is measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            MeasurePolicy labelsPolicy = SizeConstraints.rememberConstraints(LayoutSpacing.verticalDefault, columnAlignment, composer, 0);
            int labelsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap labelsLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelsMaterialized = ComposeUtils.materializeModifier(composer, weightElement);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateNode(composer, rowSetPolicy, labelsPolicy);
            ComposeCacheKt.updateNode(composer, rowSetLocals, labelsLocals);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                ComposeReconcileKt.applyKeyHash(labelsKeyHash, composer, labelsKeyHash, rowSetKeyHash);
            }
            ComposeCacheKt.updateNode(composer, rowSetModifier, labelsMaterialized);
            // The Keep draft label and the caption below it are each picked by LocalizedStrings
            // from three variants.
            String keepDraftLabel = LocalizedStrings.text("\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a", "Keep draft", "Entwurf behalten", composer);
            long labelColor = ColorPalette2.textColor;
            FontWeight labelWeight = TextStyleDefaults.labelWeight;
            CompositionLocal stylesKey = ColorSchemeSelector.colorSchemeKey;
            TextComponents.text(keepDraftLabel, null, labelColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(stylesKey)).bodyStyle, composer, 196992, 0, 65498);
            // The caption uses textColor at 0.6 alpha and the caption style; each text reads the
            // styles local separately.
            TextComponents.text(LocalizedStrings.text("\u041d\u0435\u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442 \u043e\u0441\u0442\u0430\u043d\u0435\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c, \u043f\u043e\u043a\u0430 \u0432\u044b \u0435\u0433\u043e \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u0435 \u0438\u043b\u0438 \u043d\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u0435", "Unpublished text stays here until you send or delete it", "Unver\u00f6ffentlichter Text bleibt hier, bis du ihn sendest oder l\u00f6schst", composer), null, ColorPalette2.withAlpha(0.6f, labelColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(stylesKey)).captionStyle, composer, 384, 0, 65530);
            // Closes the labels column, so the switch that follows becomes the row's second child.
            composer.endNode();
            // The switch state comes directly from draft.draftAutosaveEnabled, and changes are
            // reported to onToggle; nothing here updates the draft.
            boolean checked = draft.draftAutosaveEnabled;
            long accentColor = ColorPalette.accentColor;
            float switchSize = SwitchSizes.defaultSize;
            long onPrimary = SchemeColors.resolve(ColorRole.OnPrimary, composer);
            long transparent = ColorPalette2.transparentColor;
            long onPrimaryContainer = SchemeColors.resolve(ColorRole.OnPrimaryContainer, composer);
            ColorSchemeKeyTokens outlineRole = ColorRole.Outline;
            long outline = SchemeColors.resolve(outlineRole, composer);
            ColorSchemeKeyTokens highestRole = ColorRole.SurfaceContainerHighest;
            long surfaceHighest = SchemeColors.resolve(highestRole, composer);
            long uncheckedOutline = SchemeColors.resolve(outlineRole, composer);
            long uncheckedSurfaceHighest = SchemeColors.resolve(highestRole, composer);
            long opaqueSurface = ColorPalette2.withAlpha(1.0F, SchemeColors.resolve(ColorRole.Surface, composer));
            CompositionLocal schemeKey = SchemeColors.localKey;
            // The faded colors follow one pattern: an OnSurface or SurfaceContainerHighest color
            // at 12% or 38% alpha is combined by ColorFactory.blend with the surface of the
            // ColorScheme read from SchemeColors.localKey.
            long blendedSurface = ColorFactory.blend(opaqueSurface, SchemeColors.surface((ColorScheme) composer.consume(schemeKey)));
            ColorSchemeKeyTokens onSurfaceRole = ColorRole.OnSurface;
            long fadedOnSurface12 = ColorFactory.blend(ColorPalette2.withAlpha(0.12F, SchemeColors.resolve(onSurfaceRole, composer)), SchemeColors.surface((ColorScheme) composer.consume(schemeKey)));
            long fadedOnSurface38 = ColorFactory.blend(ColorPalette2.withAlpha(0.38F, SchemeColors.resolve(onSurfaceRole, composer)), SchemeColors.surface((ColorScheme) composer.consume(schemeKey)));
            long secondFadedOnSurface38 = ColorFactory.blend(ColorPalette2.withAlpha(0.38F, SchemeColors.resolve(onSurfaceRole, composer)), SchemeColors.surface((ColorScheme) composer.consume(schemeKey)));
            long fadedHighest12 = ColorFactory.blend(ColorPalette2.withAlpha(0.12F, SchemeColors.resolve(highestRole, composer)), SchemeColors.surface((ColorScheme) composer.consume(schemeKey)));
            long secondFadedOnSurface12 = ColorFactory.blend(ColorPalette2.withAlpha(0.12F, SchemeColors.resolve(onSurfaceRole, composer)), SchemeColors.surface((ColorScheme) composer.consume(schemeKey)));
            long fadedHighest38 = ColorFactory.blend(ColorPalette2.withAlpha(0.38F, SchemeColors.resolve(highestRole, composer)), SchemeColors.surface((ColorScheme) composer.consume(schemeKey)));
            // ToggleColors takes sixteen colors by position. transparent appears twice, and
            // Outline and SurfaceContainerHighest are each resolved twice, so the argument order
            // must be kept when editing.
            ToggleColors toggleColors = new ToggleColors(onPrimary, accentColor, transparent, onPrimaryContainer, outline, surfaceHighest, uncheckedOutline, uncheckedSurfaceHighest, blendedSurface, fadedOnSurface12, transparent, fadedOnSurface38, secondFadedOnSurface38, fadedHighest12, secondFadedOnSurface12, fadedHighest38);
            androidx.compose.material3.SwitchKt.Switch(checked, this.onToggle, null, null, false, toggleColors.toSwitchColors(), null, composer, 0, 92);
            // Closes the toggle row node.
            composer.endNode();
            String submitLabel = strings.submitLabel;
            boolean editingChanged = composer.changed(isEditing);
            Function0 onSave = this.onSave;
            // The submit callback is keyed on isEditing by equals and on onSave and onDiscard by
            // reference, and DiscardLambda captures the mode together with both callbacks.
            boolean saveChanged = editingChanged | composer.changedInstance(onSave);
            Function0 onDiscard = this.onDiscard;
            boolean discardChanged = saveChanged | composer.changedInstance(onDiscard);
            Object onSubmit = composer.rememberedValue();
            if (discardChanged || onSubmit == empty) {
                onSubmit = new DiscardLambda(isEditing, onSave, onDiscard);
                composer.updateRememberedValue(onSubmit);
            }
            Function0 submitCallback = (Function0) onSubmit;
            boolean submitEnabled;
            // Edit mode uses isSaveEnabled. Create mode disables submit when the text is blank and
            // no media URI is set, or when an error is present, because && binds before ||. For
            // example, text "hi" with no media and no error gives true, while blank text with a
            // media URI and error "x" gives false.
            if (isEditing) {
                submitEnabled = this.isSaveEnabled;
            } else if (StringChecks.isBlank(draft.text) && draft.mediaUri == null || (String) errorState.getValue() != null) {
                submitEnabled = false;
            } else {
                submitEnabled = true;
            }
            SheetButtons.primary(submitLabel, submitCallback, null, submitEnabled, composer, 0, 4);
            // A Spacer built from the value 10 follows the submit button inside the outer column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.lj.o(Modifier.Companion, 10));
            // Closes the outer scroll column, balancing the first startReusableNode of this
            // branch.
            composer.endNode();
        }
        return VoidResult.INSTANCE;
    }
}
