// Written from its caller (ComposeScreensKt.ScreenWithBack, where the first commit names it ScreenBodyContent, a name another
// file holds): the coin history scaffold's content, the app's backdrop (Runner.show, PickleBackground) around CoinHistoryContent.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CoinHistoryBody implements Function3 {
    public final AppLanguage language;
    public final PickleViewModel viewModel;
    public final Function1 onAction;
    public final State uiState;

    public CoinHistoryBody(AppLanguage language, PickleViewModel viewModel, Function1 onAction, State uiState) {
        this.language = language;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Runner.show(fg0.I(-1309455210, new CoinHistoryContent(padding, this.language, this.viewModel, this.onAction, this.uiState), composer), composer, 0);
        }
        return o69.l;
    }
}
