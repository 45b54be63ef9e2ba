// Bottom bar slot of the home screen's scaffold (DrawerSheetContent): hands on to DrawerBars.BottomBar; its centre button
// opens the post editor, or on the live tab the start-stream sheet (openEditor, MainScreen's OpenStartStreamSheetAction), as the FAB (HomeFabContent) does.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable slot content whose captured values are fixed at construction; each invoke rebuilds
 * the bottom bar from them.
 */
public final class DrawerBottomBarContent implements Function2 {
    public final boolean portraitLive;
    public final MutableIntState selectedTab;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final Function0 openEditor;
    public final MutableState editorState;
    public final PickleViewModel viewModel;
    public final State postDraft;
    public final State chatState;

    public DrawerBottomBarContent(boolean portraitLive, MutableIntState selectedTab, CoroutineScope scope, LazyListState listState, Function0 openEditor, MutableState editorState, PickleViewModel viewModel, State postDraft, State chatState) {
        this.portraitLive = portraitLive;
        this.selectedTab = selectedTab;
        this.scope = scope;
        this.listState = listState;
        this.openEditor = openEditor;
        this.editorState = editorState;
        this.viewModel = viewModel;
        this.postDraft = postDraft;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer reports it may skip, the
        // previous output is kept and nothing below runs.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Strings come from the LocalizedStrings.STRINGS composition local on every
            // composition that is not skipped.
            AppStrings strings = (AppStrings) c.consume(LocalizedStrings.STRINGS);
            Function0 create = () -> {
                // The tab is read at tap time, not at composition: on tab 1 (live) openEditor
                // runs, on any other tab the view model's post editor opens.
                if (this.selectedTab.getIntValue() == 1) this.openEditor.invoke(); else this.viewModel.openPostEditor();
                return Unit.INSTANCE;
            };
            // Passes 0 as the changed flags, so BottomBar compares its own arguments rather than
            // relying on flags from this caller; portraitLive becomes its hidden flag.
            DrawerBars.BottomBar(this.portraitLive, this.selectedTab, this.scope, this.listState, strings, create, c, 0);
        }
        return Unit.INSTANCE;
    }
}
