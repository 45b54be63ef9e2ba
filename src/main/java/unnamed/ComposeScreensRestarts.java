// Written from their caller (ComposeScreensKt): the coin history composables' restart lambdas, each calling its composable
// again with the same arguments, and the chip rows' click callbacks, chip label and label pairs.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ScreenWithBack. The runtime stores it and calls it to recompose that scope,
 * so it has to capture every argument of the original call. If ScreenWithBack gains a parameter,
 * this class needs a matching field, or the call inside invoke will no longer compile.
 */
final class ScreenWithBackInvoker implements Function2<Composer, Integer, Unit> {
    private final PickleViewModel viewModel;
    private final Function0 onBack;
    private final Function1 onAction;
    /**
     * The caller's $changed word. It is kept so the replay passes on the per-argument change state
     * the first call had, and each invoker in this file keeps one the same way.
     */
    private final int changed;

    ScreenWithBackInvoker(PickleViewModel viewModel, Function0 onBack, Function1 onAction, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The runtime's Integer argument is ignored. Only the captured changed word reaches the
     * composable.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the lowest bit of the $changed word, which Compose-generated code reads
        // as a forced call, so the replay runs the body instead of skipping it. updateChangedFlags
        // then prepares the remaining argument bits for a restart.
        ComposeScreensKt.ScreenWithBack(viewModel, onBack, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart lambda for FilterChip, holding the label, the selection state and the click callback
 * exactly as they were passed.
 */
final class FilterChipInvoker implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final boolean selected;
    private final Function0<Unit> onClick;
    private final int changed;

    FilterChipInvoker(String label, boolean selected, Function0<Unit> onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The replay is the same changed | 1 call as in ScreenWithBackInvoker. onClick is the very
        // instance captured, so the replayed chip keeps the callback from the call that built this
        // lambda.
        ComposeScreensKt.FilterChip(label, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** FilterChipRow's restart lambda. */
final class TransactionTypeInvoker implements Function2<Composer, Integer, Unit> {
    /**
     * The filter option currently selected, handed straight back to FilterChipRow on replay.
     */
    private final FilterKind kind;
    private final AppLanguage language;
    /**
     * Receives the option of whichever chip is tapped; each chip wraps this one callback in a
     * FilterChipCallback.
     */
    private final Function1<? super FilterKind, Unit> onSelect;
    private final int changed;

    TransactionTypeInvoker(FilterKind kind, AppLanguage language, Function1<? super FilterKind, Unit> onSelect, int changed) {
        this.kind = kind;
        this.language = language;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeScreensKt.FilterChipRow(kind, language, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart lambda for TransactionTypeRow. It has the same shape as TransactionTypeInvoker, but the
 * selection is a TransactionType.
 */
final class TransactionTypeRowInvoker implements Function2<Composer, Integer, Unit> {
    private final TransactionType type;
    private final AppLanguage language;
    /**
     * TransactionTypeCallback invokes this with its chip's option.
     */
    private final Function1<? super TransactionType, Unit> onSelect;
    private final int changed;

    TransactionTypeRowInvoker(TransactionType type, AppLanguage language, Function1<? super TransactionType, Unit> onSelect, int changed) {
        this.type = type;
        this.language = language;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeScreensKt.TransactionTypeRow(type, language, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Restart lambda for StatCard. The three amounts are captured as ints, so a replay shows the
 * numbers from the call that built this instance.
 */
final class StatCardInvoker implements Function2<Composer, Integer, Unit> {
    private final int balance;
    private final int earned;
    private final int spent;
    private final AppLanguage language;
    private final int changed;

    StatCardInvoker(int balance, int earned, int spent, AppLanguage language, int changed) {
        this.balance = balance;
        this.earned = earned;
        this.spent = spent;
        this.language = language;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeScreensKt.StatCard(balance, earned, spent, language, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

final class SectionHeaderInvoker implements Function2<Composer, Integer, Unit> {
    private final String subtitle;
    private final String title;
    /**
     * A long, the packed form a Compose Color takes when passed through Java. It is forwarded
     * without change.
     */
    private final long titleColor;
    private final int changed;

    SectionHeaderInvoker(String subtitle, String title, long titleColor, int changed) {
        this.subtitle = subtitle;
        this.title = title;
        this.titleColor = titleColor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeScreensKt.SectionHeader(subtitle, title, titleColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** A source chip's click: hands its option to the row's onSelect. */
final class FilterChipCallback implements Function0<Unit> {
    private final Function1<? super FilterKind, Unit> onSelect;
    private final FilterKind option;

    /**
     * Stores the row's onSelect together with this chip's own option, so a single row-level
     * callback can serve every chip.
     */
    FilterChipCallback(Function1<? super FilterKind, Unit> onSelect, FilterKind option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Unit invoke() {
        // Hands the option fixed at construction to onSelect and returns Unit, which is the shape
        // a chip's onClick needs.
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}

/** A direction chip's click: hands its option to the row's onSelect. */
final class TransactionTypeCallback implements Function0<Unit> {
    private final Function1<? super TransactionType, Unit> onSelect;
    private final TransactionType option;

    TransactionTypeCallback(Function1<? super TransactionType, Unit> onSelect, int kind, TransactionType option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Unit invoke() {
        // onSelect receives the option captured at construction, not the row's current selection.
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}

/** A chip's label: its text. */
final class ChipLabel implements Function2<Composer, Integer, Unit> {
    private final String label;

    ChipLabel(int kind, String label) {
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Low change bits equal to 2 mean nothing new and no forced call, and if the composer is
        // also skipping, skipToGroupEnd keeps the text drawn last time. For example, changed 2
        // gives 2 & 3 = 2, so it skips while skipping; changed 3 gives 3, so it renders.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // label is the only value this lambda supplies. The other arguments are passed exactly
            // as written.
            SectionHeader.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

/** A chip row's option and its label. */
final class OptionPair {
    /**
     * Both fields are typed Object, so readers must cast them, and a wrong cast fails only at
     * runtime.
     */
    public final Object first;
    public final Object second;

    OptionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
