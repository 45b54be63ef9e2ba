/*
 * Builds the contents of a lazy list in four steps. It adds a header item, then one row per
 * featured entry, then either an empty-state placeholder or one row per regular entry, and finally
 * a footer item. All screen state arrives through the constructor. Each slice goes only to the
 * lambda that uses it: list-control states to the header, editing state to featured rows, and
 * language, context, scope, API, launchers and dialog states to regular rows.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FrameListBuilder implements Function1 {

    /**
     * Featured entries are laid out before the regular ones and are also passed to the header and
     * to the empty-state check.
     */
    public final ArrayList featuredItems;

    /**
     * Regular entries. When this list and featuredItems are both empty, the placeholder replaces
     * their rows.
     */
    public final List items;

    /**
     * Forwarded to the header, the featured rows and the regular rows alike.
     */
    public final boolean expanded;

    /**
     * queryState through refreshingState are handed only to the header lambda.
     */
    public final MutableState queryState;

    public final MutableState sortState;

    public final MutableState filterState;

    public final MutableState viewModeState;

    public final MutableState selectedTabState;

    public final MutableState refreshingState;

    /**
     * editable, editingState and deleteTargetState reach only the featured rows.
     */
    public final boolean editable;

    public final MutableState editingState;

    public final MutableState deleteTargetState;

    /**
     * language goes to both the placeholder and the regular rows. context through errorState go
     * only to the regular rows.
     */
    public final AppLanguage language;

    public final Context context;

    public final CoroutineScope coroutineScope;

    public final ApiService apiService;

    public final ActivityLauncherHolder pickLauncher;

    public final ActivityLauncherHolder shareLauncher;

    public final MutableState menuState;

    public final String ownerId;

    public final MutableState renameState;

    public final Client client;

    public final MutableState dialogState;

    public final MutableState progressState;

    public final MutableState errorState;

    public FrameListBuilder(ArrayList arrayList, List list, boolean z, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, boolean z2, MutableState state7, MutableState state8, AppLanguage appLanguage, Context context, CoroutineScope coroutineScope, ApiService apiService, ActivityLauncherHolder activityLauncherHolder, ActivityLauncherHolder activityLauncherHolder2, MutableState state9, String str, MutableState state10, Client client, MutableState state11, MutableState state12, MutableState state13) {
        this.featuredItems = arrayList;
        this.items = list;
        this.expanded = z;
        this.queryState = state;
        this.sortState = state2;
        this.filterState = state3;
        this.viewModeState = state4;
        this.selectedTabState = state5;
        this.refreshingState = state6;
        this.editable = z2;
        this.editingState = state7;
        this.deleteTargetState = state8;
        this.language = appLanguage;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.apiService = apiService;
        this.pickLauncher = activityLauncherHolder;
        this.shareLauncher = activityLauncherHolder2;
        this.menuState = state9;
        this.ownerId = str;
        this.renameState = state10;
        this.client = client;
        this.dialogState = state11;
        this.progressState = state12;
        this.errorState = state13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScrollState scope = (LazyListScrollState) obj;
        // getClass() here only makes a null scope throw NullPointerException before anything is
        // added.
        scope.getClass();
        boolean expanded = this.expanded;
        List items = this.items;
        ArrayList featuredItems = this.featuredItems;
        ItemListContent3 header = new ItemListContent3(expanded, this.queryState, items, featuredItems, this.sortState, this.filterState, this.viewModeState, this.selectedTabState, this.refreshingState);
        // The header is added as a single item with a null key, wrapped in a ComposableLambdaImpl
        // around ItemListContent3.
        LazyListScrollState.item(scope, null, new ComposableLambdaImpl(920384791, header, true), 3);
        ItemMapper featuredMapper = new ItemMapper();
        int size = featuredItems.size();
        // Featured rows get keys from the mapped lambda and values from the index getter over
        // featuredItems. With 3 featured entries, indexes 0 to 2 are rendered by
        // WorldListItemContent.
        IndexedItemMapper featuredKeys = new IndexedItemMapper(featuredMapper, featuredItems);
        IndexedItemGetter featuredTypes = new IndexedItemGetter(featuredItems);
        WorldListItemContent featuredContent = new WorldListItemContent(featuredItems, expanded, this.editable, this.editingState, this.deleteTargetState);
        scope.items(size, featuredKeys, featuredTypes, new ComposableLambdaImpl(-632812321, featuredContent, true));
        boolean empty = items.isEmpty();
        AppLanguage language = this.language;
        // The placeholder appears only when both lists are empty. For example, 0 regular and 2
        // featured entries take the else branch with count 0, so neither regular rows nor a
        // placeholder are added.
        if (empty && featuredItems.isEmpty()) {
            EmptyWorldsPlaceholder placeholder = new EmptyWorldsPlaceholder(language);
            LazyListScrollState.item(scope, null, new ComposableLambdaImpl(-1445436430, placeholder, true), 3);
        } else {
            WorldItemMapper mapper = new WorldItemMapper();
            int count = items.size();
            MappedItemGetter keys = new MappedItemGetter(mapper, items);
            ListItemGetter types = new ListItemGetter(items);
            WorldItemRow row = new WorldItemRow(items, expanded, this.context, this.coroutineScope, this.apiService, language, this.pickLauncher, this.shareLauncher, this.menuState, this.ownerId, this.renameState, this.client, this.dialogState, this.progressState, this.errorState);
            scope.items(count, keys, types, new ComposableLambdaImpl(-632812321, row, true));
        }
        // The footer item is appended last, after either the placeholder or the regular rows.
        LazyListScrollState.item(scope, null, ComposeLambdas.footer, 3);
        return Unit.INSTANCE;
    }
}
