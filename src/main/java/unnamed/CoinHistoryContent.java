/*
 * Composes the coin history body inside a background box. A column holds a stat card with the
 * balance and the earned and spent totals, a transaction-type row and a source filter row. After
 * them comes either an empty-state message or the transaction list. Every field is read from the
 * CoinHistoryResponse in uiState, and choices in the two rows go back to the view model through
 * remembered references to setCoinHistoryDirection and setCoinHistorySource. Each node is emitted
 * in a fixed order: start reusable node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, then end the node.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class CoinHistoryContent implements Function3 {
    public final Function1 onItemClick;
    public final State uiState;
    /**
     * Despite its name this holds an AppLanguage, and it is passed to every child composable that
     * shows text.
     */
    public final AppLanguage filter;
    public final PickleViewModel viewModel;
    public final PaddingValues contentPadding;

    public CoinHistoryContent(PaddingValues scrollMetrics,
         AppLanguage dialogInputFilter,
         PickleViewModel state,
         Function1 onItemClick,
         State coinHistoryState) {
        this.contentPadding = scrollMetrics;
        this.filter = dialogInputFilter;
        this.viewModel = state;
        this.onItemClick = onItemClick;
        this.uiState = coinHistoryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final BoxScope backgroundScope = (BoxScope) obj;
        final Composer composer = (Composer) obj2;
        // iValue is the changed-flags bitmask supplied by the caller.
        int iValue = ((Integer) obj3).intValue();

        RuntimeChecks.checkParameterNotNull("$this$PickleBackground", backgroundScope);

        // The body is skipped only when the flags masked with 0x11 equal 16 and the composer
        // allows skipping. For example, 0x11 masks to 0x11, so the content is composed.
        if ((iValue & 0x11) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Both the caller's contentPadding and the 1.0f argument feed the modifier that the
            // column node receives.
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0f), this.contentPadding);

            // The column stacks children from the top and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangements.TOP, AlignmentHolder.Values.START, composer, 0);

            // The key hash, locals and materialized modifier are captured here and applied to the
            // node by the updates after it starts.
            int compoundKeyHash = composer.getCompoundKeyHash();

            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();

            Modifier materializedModifier = ComposeUtils.applyModifier(composer, paddedModifier);

            ContentHost.DEFAULTS.getClass();
            ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.CONSTRUCTOR;

            // Nodes can only be emitted with an applier present. The throw null keeps this branch
            // from falling through after invalidApplier.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            // A new node is built with nodeFactory only while inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ContentHost.Defaults.SetStyleInvoker setMeasurePolicy = ContentHost.Defaults.SET_MEASURE_POLICY;
            // Each updateIfChanged call writes a value to the node only when it differs from the
            // one remembered for that slot.
            ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, columnPolicy);

            ContentHost.Defaults.EventInvoker setLocals = ContentHost.Defaults.SET_LOCALS;
            ComposeCacheKt.updateIfChanged(composer, setLocals, localValues);

            ContentHost.Defaults.Body setKeyHash = ContentHost.Defaults.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when it no longer matches the remembered
            // value.
            if (composer.getInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }

            ContentHost.Defaults.SetModifierInvoker setModifier = ContentHost.Defaults.SET_MODIFIER;
            ComposeCacheKt.updateIfChanged(composer, setModifier, materializedModifier);

            // Each getValue call reads the current state value, and reading it during composition
            // ties this lambda to later changes.
            State state = this.uiState;
            int balance = ((CoinHistoryResponse) state.getValue()).getBalance();
            int totalEarned = ((CoinHistoryResponse) state.getValue()).getTotalEarned();
            int totalSpent = ((CoinHistoryResponse) state.getValue()).getTotalSpent();
            AppLanguage dialogInputFilter2 = this.filter;
            ComposeScreensKt.StatCard(balance, totalEarned, totalSpent, dialogInputFilter2, composer, 0);

            TransactionType direction = ((CoinHistoryResponse) state.getValue()).getTypes();

            PickleViewModel viewModel = this.viewModel;
            // The setter reference is rebuilt only when the view model instance changed or the
            // slot is still empty. Otherwise the same function object is handed to the row on
            // every recomposition.
            boolean directionChanged = composer.changedInstance(viewModel);
            Object directionSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (directionChanged || directionSetter == empty) {
                directionSetter = new DirectionSetterReference(1, viewModel, PickleViewModel.class, "setCoinHistoryDirection", "setCoinHistoryDirection(Lcom/belvalor/pickle/domain/model/CoinHistoryDirection;)V", 0);
                composer.updateRememberedValue(directionSetter);
            }
            // Choosing a direction in this row calls setCoinHistoryDirection on the view model
            // through the remembered reference.
            ComposeScreensKt.TransactionTypeRow(direction, dialogInputFilter2, (Function1) (FunctionMarker) directionSetter, composer, 0);

            FilterKind source = ((CoinHistoryResponse) state.getValue()).getSources();

            // Uses the same remember pattern in the next slot, this time for the source setter.
            boolean sourceChanged = composer.changedInstance(viewModel);
            Object sourceSetter = composer.rememberedValue();
            if (sourceChanged || sourceSetter == empty) {
                sourceSetter = new SourceSetterReference(1, viewModel, PickleViewModel.class, "setCoinHistorySource", "setCoinHistorySource(Lcom/belvalor/pickle/domain/model/CoinHistorySource;)V", 0);
                composer.updateRememberedValue(sourceSetter);
            }
            ComposeScreensKt.FilterChipRow(source, dialogInputFilter2, (Function1) (FunctionMarker) sourceSetter, composer, 0);

            List<CoinTransaction> transactions = ((CoinHistoryResponse) state.getValue()).getTransactions();

            // The empty message appears only when the list is empty and loading is over. An empty
            // list that is still loading goes to the list branch.
            if (transactions.isEmpty() && !((CoinHistoryResponse) state.getValue()).isLoading()) {
                // The two branches use different replace-group keys, so switching between them
                // replaces the group instead of reusing slots.
                composer.startReplaceGroup(1809627176);

                Modifier boxModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);

                // A centered box policy places the empty message in the middle of the full-width
                // box.
                LayoutApplier boxPolicy = MeasurePolicies.getPolicy(AlignmentHolder.Values.CENTER, false);
                int boxKeyHash = composer.getCompoundKeyHash();

                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();

                Modifier boxMaterialized = ComposeUtils.applyModifier(composer, boxModifier);

                if (composer.getApplier() == null) {
                    ErrorKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeCacheKt.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                ComposeCacheKt.updateIfChanged(composer, setLocals, boxLocals);

                if (composer.getInserting() || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeReconcileKt.reconcileNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }

                ComposeCacheKt.updateIfChanged(composer, setModifier, boxMaterialized);

                String emptyText = LocalizedStrings.pick("Здесь пока пусто", "Nothing here yet", "Hier ist noch nichts", composer);
                // The message is drawn in the accent color.
                SectionHeader.render(emptyText, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1809998370);

                Modifier listModifier = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
                float horizontalPadding = 16;
                PaddingValues listPadding = androidx.compose.foundation.layout.lI.I(horizontalPadding, 0.0f, horizontalPadding, 24, 2);
                // Rows in the list are separated by 8.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(8);

                // The bitwise | evaluates every changed and changedInstance call, so each one
                // records its own slot instead of stopping at the first true. The item content is
                // rebuilt when the list, the language ordinal, the click callback, the state or
                // the view model changes.
                boolean listChanged = composer.changedInstance(transactions) | composer.changed(dialogInputFilter2.ordinal());
                Function1 onItemClick = this.onItemClick;
                boolean anyChanged = listChanged | composer.changed(onItemClick) | composer.changed(state) | composer.changedInstance(viewModel);
                Object itemContent = composer.rememberedValue();

                if (anyChanged || itemContent == empty) {
                    // The remembered handler captures the list, the language, the click callback,
                    // the state and the view model.
                    itemContent = new TransactionItemClickHandler(transactions, dialogInputFilter2, onItemClick, state, viewModel);
                    composer.updateRememberedValue(itemContent);
                }

                SettingsRowsKt.SettingsButtonRow(listModifier, null, listPadding, itemSpacing, null, null, false, (Function1) itemContent, composer, 24966, 234);

                composer.endReplaceGroup();
            }

            // Closes the column node opened before the stat card.
            composer.endNode();
        } else {
            // The content composed last time is kept unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
