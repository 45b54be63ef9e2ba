/*
 * Draws the coin-history screen and its building blocks with Compose. ScreenWithBack collects the
 * view model's coin history state, launches a load effect, and hands a top bar and a body lambda
 * to a scaffold. FilterChipRow and TransactionTypeRow each lay out one FilterChip per option, and
 * each chip gets a remembered click callback; TransactionItem, StatCard and SectionHeader draw
 * cards and headings. Every composable wraps its work in a restart group: it builds change flags,
 * skips when nothing changed and the composer allows it, and after endRestartGroup registers an
 * invoker that can re-run it with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.ColorScheme;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Iterator;

public final class ComposeScreensKt {
    /**
     * TransactionItem uses this as the amount color for any transaction whose amount is not above
     * zero.
     */
    public static final long ErrorColor = Colors.fromLong(4294929270L);
    public static final long SuccessColor = Colors.fromLong(4294296657L);

    /**
     * Change flags give each of the first three parameters its own slot: 4 or 2 for the view
     * model, 32 or 16 for onBack, and 256 or 128 for onAction. In each pair the larger value means
     * the parameter changed.
     */
    public static final void ScreenWithBack(PickleViewModel pickleViewModel, Function0 onBack, Function1 onAction, Composer composer, int i) {
        Checks.checkNotNullParameter("onBack", onBack);
        Composer composerImpl = composer.startRestartGroup(-1219678203);
        // Mask 147 keeps the three "same" bits plus bit 0. The body is skipped only when the
        // result is 146, for example 2|16|128, and the composer can skip.
        if ((((composerImpl.changedInstance(pickleViewModel) ? 4 : 2) | i | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The language is read from a composition local, so the body text follows the current
            // app language.
            AppLanguage language = (AppLanguage) composerImpl.consume(LocalizedStrings.localLanguage);
            MutableState uiState = StateCollectors.collectAsState(pickleViewModel.coinHistoryState, composerImpl, 0);
            Unit effectKey = UnitResult.INSTANCE;
            // The effect lambda is kept in the slot table. It is rebuilt only on first
            // composition, when the slot is empty, or when a different view model instance
            // arrives.
            boolean changed = composerImpl.changedInstance(pickleViewModel);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenLoadEffect(pickleViewModel, null);
                composerImpl.updateRememberedValue(remembered);
            }
            // The key is the constant Unit, so the key by itself never causes a relaunch.
            RememberUtils.launchEffect(composerImpl, (Function2) remembered, effectKey);
            long containerColor = ColorConstants.Transparent;
            // The scaffold gets a transparent container. The body lambda captures the language,
            // the view model, onAction and the collected state object.
            Screen.scaffold(null, ComposableLambdaFactory.create(1811918529, new TopBarContent(0, onBack), composerImpl), null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdaFactory.create(-673714282, new CoinHistoryBody(language, pickleViewModel, onAction, uiState), composerImpl), composerImpl, 806879280, 445);
        }
        // endRestartGroup may return null. When it returns a scope, the invoker lets Compose
        // re-run only this function with the original arguments and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWithBackInvoker(pickleViewModel, onBack, onAction, i));
        }
    }

    /**
     * Draws one selectable chip. Its full color set is built here from the palette, and defaults
     * from the current color scheme fill any entry left unspecified.
     */
    public static final void FilterChip(String label, boolean selected, Function0<Unit> onClick, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(945561522);
        int i2 = (composerImpl.changedInstance(label) ? 4 : 2) | i | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda labelContent = ComposableLambdaFactory.create(133525797, new ChipLabel(0, label), composerImpl);
            float height = ChipStyle.height;
            long containerColor = ColorPalette.Purple;
            long labelColor = ColorPalette.Accent;
            long selectedColor = ColorPalette.Primary;
            // The selected background is the primary color passed through withAlpha with a factor
            // of 0.22.
            long selectedBackground = ColorConstants.withAlpha(0.22F, selectedColor);
            long unspecified = ColorConstants.Unspecified;
            ChipColors defaults = ChipStyle.colors((ColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme));
            // 16L is the unspecified color; such entries fall back to the defaults
            long container = containerColor == 16L ? defaults.containerColor : containerColor;
            long labelTint = labelColor == 16L ? defaults.labelColor : labelColor;
            // The icon and disabled entries all start from the unspecified constant, so each of
            // them takes its matching default whenever that constant equals 16L.
            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIconColor;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIconColor;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
            long selectedContainer = selectedBackground == 16L ? defaults.selectedContainerColor : selectedBackground;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
            long selectedLabel = selectedColor == 16L ? defaults.selectedLabelColor : selectedColor;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.selectedLeadingIconColor;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
            // The argument order must match the ChipColors constructor exactly. Swapping two longs
            // still compiles but silently swaps the colors.
            ChipColors colors = new ChipColors(container, labelTint, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
                    selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
            // filterChip takes selected first and onClick second, so shifting by three moves their
            // bits down one slot. selected's bits go from 32/16 to 4/2, and onClick's go from
            // 256/128 to 32/16. Example: selected changed gives 32, which becomes 4 after the
            // shift and stays 4 after & 0xe.
            int shifted = i2 >> 3;
            SelectableChips.filterChip(selected, onClick, labelContent, null, false, null, null, colors, null, null, composerImpl, shifted & 0xe | 0x180 | shifted & 0x70, 3832);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterChipInvoker(label, selected, onClick, i));
        }
    }

    /**
     * Draws a horizontally scrolling row of source filter chips. A chip shows as selected when its
     * option equals filterKind, and a click reports that option through onSelect.
     */
    public static final void FilterChipRow(FilterKind filterKind, AppLanguage language, Function1<? super FilterKind, Unit> onSelect, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-1151993453);
        // The enum is compared by ordinal, so only a different FilterKind value counts as a
        // change.
        int i2 = (composerImpl.changed(filterKind.ordinal()) ? 4 : 2) | i | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        // Mask 131 checks bit 0 and the "same" bits of filterKind and onSelect. Any other result,
        // or a composer that cannot skip, makes the row recompose.
        if ((i2 & 131) != 130 || !composerImpl.getSkipping()) {
            // The option list is rebuilt on every composition. Each pair holds a FilterKind and
            // its label, which localize picks from three language variants.
            Iterable options = ListFactory.listOf(new OptionPair(FilterKind.All, LocalizedStrings.localize("Все источники", "All sources", "Alle Quellen", composerImpl)), new OptionPair(FilterKind.Missions, LocalizedStrings.localize("Миссии", "Missions", "Missionen", composerImpl)), new OptionPair(FilterKind.StreamGifts, LocalizedStrings.localize("Стримы", "Streams", "Streams", composerImpl)), new OptionPair(FilterKind.ProfileGifts, LocalizedStrings.localize("Подарки", "Gifts", "Geschenke", composerImpl)), new OptionPair(FilterKind.Frames, LocalizedStrings.localize("Рамки", "Frames", "Rahmen", composerImpl)), new OptionPair(FilterKind.AdminGrants, LocalizedStrings.localize("От админа", "From admin", "Vom Admin", composerImpl)));
            Modifier modifier = androidx.compose.foundation.layout.lI.o(ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), ScrollModifiers.rememberScrollState(composerImpl)), 16, 10);
            // Children are spaced 8 apart and centered vertically in the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentHolder.Companion.centerVertically, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composerImpl, modifier);
            ComposeNodeFactoryFn.Companion.getClass();
            ComposeNodeFactoryFn nodeFactory = ComposeNodeFactoryFn.Setters.factoryA;
            // startReusableNode opens the layout node, and endNode after the children closes it. A
            // new node is created only while inserting; otherwise the existing node is reused. The
            // setters below must run between these two calls.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryE, rowPolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryD, localMap);
            Function2 keyHashSetter = ComposeNodeFactoryFn.Setters.factoryF;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids a redundant update on recomposition.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryC, materialized);
            // Each loop iteration consumes remembered slots in order inside one replace group.
            // Positions stay aligned because the list always has the same six entries.
            composerImpl.startReplaceGroup(133942925);
            Iterator it = options.iterator();
            while (it.hasNext()) {
                OptionPair pair = (OptionPair) it.next();
                FilterKind option = (FilterKind) pair.first;
                String str = (String) pair.second;
                boolean z = filterKind == option;
                // 896 masks onSelect's slot, and a result of 256 means onSelect changed. The
                // callback is therefore rebuilt when onSelect changes or when the option at this
                // position has a different ordinal.
                boolean changed = ((i2 & 896) == 256) | composerImpl.changed(option.ordinal());
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FilterChipCallback(onSelect, option);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Passing 0 as flags makes FilterChip compare each of its own arguments itself.
                FilterChip(str, z, (Function0) remembered, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransactionTypeInvoker(filterKind, language, onSelect, i));
        }
    }

    /**
     * Draws the card for one coin transaction. The amount color and the display id are worked out
     * here, and CoinTransactionItem draws the card's inner layout.
     */
    public static final void TransactionItem(CoinTransaction coinTransaction, AppLanguage language, Function1<? super String, Unit> onAction, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(592526695);
        // Mask 19 checks bit 0 and the "same" bits of coinTransaction and language. The language
        // is compared by ordinal.
        if ((((composerImpl.changedInstance(coinTransaction) ? 4 : 2) | i | (composerImpl.changed(language.ordinal()) ? 32 : 16)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only a positive amount gets the primary color. An amount of 5 is drawn in primary,
            // while 0 and -5 both use ErrorColor.
            boolean z = coinTransaction.getAmount() > 0;
            long amountColor = z ? ColorPalette.Primary : ErrorColor;
            CoinTransactionUser counterparty = coinTransaction.getCounterparty();
            String userId;
            if (counterparty != null) {
                userId = counterparty.getUserId();
            } else {
                userId = null;
            }
            // A missing counterparty or a missing user id gives an empty display id, so the item
            // never receives null.
            String displayId = userId == null ? "" : userId;
            long surfaceColor = ColorPalette.Purple;
            RoundedCornerShape shape = CornerShapes.uniform(16);
            SurfaceHelper.Surface(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F), shape, surfaceColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.create(1611857858, new CoinTransactionItem(amountColor, z, coinTransaction, language, displayId), composerImpl), composerImpl, 12583302, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransactionItemLambda(coinTransaction, language, onAction, i));
        }
    }

    /**
     * Same structure as FilterChipRow, but with three direction options. Each chip callback is a
     * TransactionTypeCallback built with a constant 0 argument.
     */
    public static final void TransactionTypeRow(TransactionType transactionType, AppLanguage language, Function1<? super TransactionType, Unit> onSelect, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-901284807);
        int i2 = (composerImpl.changed(transactionType.ordinal()) ? 4 : 2) | i | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        if ((i2 & 131) != 130 || !composerImpl.getSkipping()) {
            // The options come in a fixed order: All, Earned, Spent. With transactionType Spent,
            // only the third chip is selected.
            Iterable options = ListFactory.listOf(new OptionPair(TransactionType.All, LocalizedStrings.localize("Всё", "All", "Alle", composerImpl)), new OptionPair(TransactionType.Earned, LocalizedStrings.localize("Приход", "In", "Eingang", composerImpl)), new OptionPair(TransactionType.Spent, LocalizedStrings.localize("Расход", "Out", "Ausgang", composerImpl)));
            Modifier modifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 16, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentHolder.Companion.centerVertically, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composerImpl, modifier);
            ComposeNodeFactoryFn.Companion.getClass();
            ComposeNodeFactoryFn nodeFactory = ComposeNodeFactoryFn.Setters.factoryA;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryE, rowPolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryD, localMap);
            Function2 keyHashSetter = ComposeNodeFactoryFn.Setters.factoryF;
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryC, materialized);
            composerImpl.startReplaceGroup(-529958221);
            Iterator it = options.iterator();
            while (it.hasNext()) {
                OptionPair pair = (OptionPair) it.next();
                TransactionType option = (TransactionType) pair.first;
                String str = (String) pair.second;
                boolean z = transactionType == option;
                // The callback is rebuilt when onSelect changed, which is slot bits 896 equal to
                // 256, or when this option's ordinal changed.
                boolean changed = ((i2 & 896) == 256) | composerImpl.changed(option.ordinal());
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TransactionTypeCallback(onSelect, 0, option);
                    composerImpl.updateRememberedValue(remembered);
                }
                FilterChip(str, z, (Function0) remembered, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TransactionTypeRowInvoker(transactionType, language, onSelect, i));
        }
    }

    /**
     * Draws a rounded card (corner size 20) in the purple palette color, with ChipCoinRow inside
     * showing the three integer figures.
     */
    public static final void StatCard(int i, int i2, int i3, AppLanguage language, Composer composer, int i4) {
        Composer composerImpl = composer.startRestartGroup(1039093324);
        // Each integer takes its own slot: 4 or 2, 32 or 16, 256 or 128. The card is skipped only
        // when masking with 147 leaves 146.
        if (((i4 | (composerImpl.changed(i) ? 4 : 2) | (composerImpl.changed(i2) ? 32 : 16) | (composerImpl.changed(i3) ? 256 : 128)) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long j = ColorPalette.Purple;
            RoundedCornerShape shape = CornerShapes.uniform(20);
            SurfaceHelper.Surface(androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), 16), shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1670302673, new ChipCoinRow(i, i2, i3), composerImpl), composerImpl, 12583302, 120);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatCardInvoker(i, i2, i3, language, i4));
        }
    }

    /**
     * Draws a column with the title above the subtitle, even though subtitle is the first
     * parameter. The title uses titleColor in the semiBold style; the subtitle uses the accent
     * color and the caption style from a composition local.
     */
    public static final void SectionHeader(String subtitle, String title, long titleColor, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1602034330);
        int i2 = i | (composerImpl.changedInstance(subtitle) ? 4 : 2) | (composerImpl.changedInstance(title) ? 32 : 16);
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.Top, AlignmentHolder.Companion.start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composerImpl, Modifier.Companion);
            ComposeNodeFactoryFn.Companion.getClass();
            ComposeNodeFactoryFn nodeFactory = ComposeNodeFactoryFn.Setters.factoryA;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryE, columnPolicy);
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryD, localMap);
            Function2 keyHashSetter = ComposeNodeFactoryFn.Setters.factoryF;
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeCacheKt.updateIfChanged(composerImpl, ComposeNodeFactoryFn.Setters.factoryC, materialized);
            // Text takes its string first, so (i2 >> 3) & 0xe moves title's flags from the second
            // slot to the first. Example: title changed, 32, becomes 4.
            TextComposable.Text(title, null, titleColor, 0L, null, TextStyleDefaults.semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, (i2 >> 3) & 0xe | 0x30180, 3456, 118746);
            // The subtitle already sits in the first slot, so i2 & 0xe passes its flags through
            // unchanged.
            TextComposable.Text(subtitle, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composerImpl.consume(ColorSchemeSelector.colorSchemeKey)).caption, composerImpl, i2 & 0xe | 0x180, 0, 65530);
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderInvoker(subtitle, title, titleColor, i));
        }
    }
}
