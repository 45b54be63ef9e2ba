/*
 * Scaffold content lambda that builds a ProfileTabContent from the inner padding plus every
 * captured field, then composes it through ScreenScaffoldKt.Scaffold. All twenty-nine captured
 * values pass through positionally in the same order, so this field list and that constructor must
 * stay aligned. Only innerPadding takes part in the skip check; the captured values are never
 * compared here.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.Map;

/* Scaffold content: hands the inner padding and the captured screen state to the screen body. */
public final class ScreenContent5 implements TriFunction {
    public final PickleViewModel screenModel;
    /**
     * This is a MutableIntState that is only forwarded to the body.
     */
    public final MutableIntState navigator;
    public final Function1 onEvent;
    public final ComposableLambdaImpl headerContent;
    /**
     * Despite its name, this holds a DirectChatViewModel that is only forwarded.
     */
    public final DirectChatViewModel scope;
    /**
     * Despite its name, this holds a CommunityViewModel that is only forwarded.
     */
    public final CommunityViewModel theme;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final State listState;
    public final State pagerState;
    public final LazyListState listController;
    /**
     * Despite its name, this holds an AppStrings value that is only forwarded.
     */
    public final AppStrings sheetController;
    public final State scrollState;
    public final State selectionState;
    public final State filterState;
    public final Function1 onUpdate;
    public final State queryState;
    public final State loadingState;
    public final State errorState;
    /**
     * This map is passed through as entries and never read here.
     */
    public final Map entries;
    public final State itemsState;
    public final MutableState dialogState;
    public final Context context;
    public final State userState;
    public final MutableState sheetState;
    public final State settingsState;
    public final MutableState menuState;

    public ScreenContent5(PickleViewModel screenModel, MutableIntState navigator, Function1 onEvent, ComposableLambdaImpl headerContent, DirectChatViewModel scope, CommunityViewModel theme, Function1 onSelect, Function1 onChange, Function1 onOpen, Function0 onBack, State listState, State pagerState, LazyListState listController, AppStrings sheetController, State scrollState, State selectionState, State filterState, Function1 onUpdate, State queryState, State loadingState, State errorState, Map entries, State itemsState, MutableState dialogState, Context context, State userState, MutableState sheetState, State settingsState, MutableState menuState) {
        this.screenModel = screenModel;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.headerContent = headerContent;
        this.scope = scope;
        this.theme = theme;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.listState = listState;
        this.pagerState = pagerState;
        this.listController = listController;
        this.sheetController = sheetController;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.onUpdate = onUpdate;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.entries = entries;
        this.itemsState = itemsState;
        this.dialogState = dialogState;
        this.context = context;
        this.userState = userState;
        this.sheetState = sheetState;
        this.settingsState = settingsState;
        this.menuState = menuState;
    }

    @Override
    public final Object apply(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final PaddingValues innerPadding = (PaddingValues) paddingArg;
        final Composer composer = (Composer) composerArg;
        final int intValue = (Integer) changedArg;
        Checks.requireParam("innerPadding", innerPadding);
        // Unset padding bits are filled by the composer: 4 means changed and 2 means unchanged.
        // Incoming 16 with an unchanged padding becomes 18, which equals 0x12, so the body can be
        // skipped. Incoming 0 becomes 2, so the body recomposes.
        if ((((intValue & 0x6) == 0x0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The body is rebuilt on every pass that is not skipped, so it sees the current
            // padding and captured values.
            final ProfileTabContent body = new ProfileTabContent(innerPadding, screenModel, navigator, onEvent, headerContent, scope, theme, onSelect, onChange, onOpen, onBack, listState, pagerState, listController, sheetController, scrollState, selectionState, filterState, onUpdate, queryState, loadingState, errorState, entries, itemsState, dialogState, context, userState, sheetState, settingsState, menuState);
            // The body is wrapped as a composable block under a fixed key before it is handed to
            // the scaffold.
            ScreenScaffoldKt.Scaffold(ComposableBlocks.create(-892173402, body, composer), composer, 6);
        }
        return UnitValue.INSTANCE;
    }
}
