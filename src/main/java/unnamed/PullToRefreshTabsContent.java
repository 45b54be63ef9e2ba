/*
 * Box content for a screen with two tabs. It picks the item list and scroll state for the selected
 * tab, then shows a list container with 20 padding on every side and 12 spacing. The container's
 * items come from a remembered TabsContentLambda. That lambda captures the view model, strings,
 * both item sources, selection, dialog and sheet states, scope, secondary scroll state, filter,
 * sort and favorites.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import kotlinx.coroutines.CoroutineScope;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class PullToRefreshTabsContent implements TriFunction {

    public final int selectedTab;

    public final LazyListState primaryListState;

    public final LazyListState secondaryListState;

    public final PickleViewModel viewModel;

    public final AppStrings strings;

    public final State primaryItems;

    public final MutableState selectionState;

    public final CoroutineScope coroutineScope;

    public final State filterState;

    public final State sortState;

    public final State favoritesState;

    public final State secondaryItems;

    public final MutableState dialogState;

    public final MutableState sheetState;

    public PullToRefreshTabsContent(int i, LazyListState primaryListState, LazyListState secondaryListState, PickleViewModel w, AppStrings appStrings, State c, MutableState e, CoroutineScope scope, State c2, State c3, State c4, State c5, MutableState e2, MutableState e3) {
        this.selectedTab = i;
        this.primaryListState = primaryListState;
        this.secondaryListState = secondaryListState;
        this.viewModel = w;
        this.strings = appStrings;
        this.primaryItems = c;
        this.selectionState = e;
        this.coroutineScope = scope;
        this.filterState = c2;
        this.sortState = c3;
        this.favoritesState = c4;
        this.secondaryItems = c5;
        this.dialogState = e2;
        this.sheetState = e3;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The changed flags are unboxed directly, so a null third argument throws.
        int changed = (Integer) obj3;
        boxScope.getClass();
        // The body skips only when bit 16 is set, bit 1 is clear and the composer is skipping. For
        // example, changed 16 can skip, while 17 or 0 always composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int tab = this.selectedTab;
            State primaryItems = this.primaryItems;
            // Tab 0 shows primaryItems; any other tab value uses secondaryItems. The scroll state
            // is picked by the same test just below.
            List list = tab == 0 ? (List) primaryItems.getValue() : (List) this.secondaryItems.getValue();
            LazyListState secondaryListState = this.secondaryListState;
            LazyListState listState = tab == 0 ? this.primaryListState : secondaryListState;
            Modifier modifier = androidx.compose.foundation.layout.lj.j(Modifier.Companion, 1.0f);
            PaddingValues contentPadding = new PaddingValues(20, 20, 20, 20);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            // The invalidation keys are tab, view model, strings, primary items, selection, scope,
            // secondary scroll state, the chosen list, filter, sort and favorites. Any change
            // among them rebuilds TabsContentLambda.
            boolean invalid = composer.changed(tab) | composer.changedInstance(this.viewModel);
            AppStrings appStrings = this.strings;
            invalid = invalid | composer.changed(appStrings) | composer.changed(primaryItems);
            MutableState state = this.selectionState;
            invalid = invalid | composer.changed(state);
            CoroutineScope scope = this.coroutineScope;
            invalid = invalid | composer.changedInstance(scope) | composer.changed(secondaryListState) | composer.changedInstance(list);
            State filter = this.filterState;
            invalid = invalid | composer.changed(filter);
            State sort = this.sortState;
            invalid = invalid | composer.changed(sort);
            State favorites = this.favoritesState;
            invalid = invalid | composer.changed(favorites);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                TabsContentLambda content = new TabsContentLambda(tab, list, this.viewModel, this.dialogState, appStrings, primaryItems, this.sheetState, state, scope, secondaryListState, filter, sort, favorites);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // The remembered lambda is handed to SettingsButtonRow together with the chosen scroll
            // state, the padding and the spacing.
            SettingsRowsKt.SettingsButtonRow(modifier, listState, contentPadding, spacing, null, null, false, (Function1) remembered, composer, 24966, 232);
        }
        return Unit.INSTANCE;
    }
}
