/*
 * Completion callback that takes a nullable error string, where null means success. It writes the
 * success flag into loadingState and puts a status text into messageState. The text is a localized
 * confirmation naming the captured entry's username on success, or the error string itself on
 * failure. Only on success does it reload the item list through ModerationUiKt.launchLoad.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

public final class DownloadStatusHandler implements Function1 {
    public final BannedUsernameDto resources;
    public final MutableState<Boolean> loadingState;
    public final MutableState<String> messageState;
    public final PickleViewModel navigation;
    public final MutableState<List<BannedUsernameDto>> items;

    public DownloadStatusHandler(BannedUsernameDto resources, MutableState loadingState, MutableState messageState, MutableState items, PickleViewModel navigation) {
        this.resources = resources;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.navigation = navigation;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        String error = (String) obj;
        boolean succeeded = error == null;
        List<Pair<String, Long>> values = ModerationUiKt.getLabeledValues();
        this.loadingState.setValue(succeeded);
        // The success text joins three parts: a localized prefix, the username from resources, and
        // a localized suffix, each picked from Russian, English and German variants.
        String message = error == null
                ? StringJoin.concat(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Готово: ", "Done: ", "Fertig: "), this.resources.getUsername(),
                LocalizedStrings.pick(LanguageSettings.current(), " снова доступен", " is available again", " ist wieder verfügbar")) : error;
        this.messageState.setValue(message);
        // On failure the items list is left as it is and only the error message is shown.
        if (error == null) {
            ModerationUiKt.launchLoad(this.items, this.navigation);
        }
        return Unit.INSTANCE;
    }
}
