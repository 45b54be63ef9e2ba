/*
 * Turns a sign-in failure tag into an error message stored in LoginUiState. The tag cancelled
 * changes nothing. The tags no_id_token and unexpected_credential get the message about missing
 * sign-in data, and every other tag gets the message about sign-in not opening. For Russian or
 * German, LocalizedStrings.pick receives the current language and three translations. Any other
 * language gets a fixed English sentence, which is worded differently from the English option
 * passed to pick.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SignInErrorHandler extends FunctionReferenceBase implements Function1 {
    public SignInErrorHandler(int i10, Object obj, Class cls, String str, String str2, int i11) {
        super(i10, obj, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        Intrinsics.checkNotNullParameter("p0", tag);
        PickleViewModel viewModel = (PickleViewModel) this.receiver;
        MutableStateFlow languageFlow = viewModel.languageFlow;
        // The check uses equals on the exact string, so only the exact lowercase tag cancelled is
        // ignored.
        if (!tag.equals("cancelled")) {
            MutableStateFlow stateFlow = viewModel.state;
            Object obj2;
            LoginUiState loginUiState;
            String text;
            // The language is reread on every attempt, so a retry after a failed compareAndSet
            // uses the current language as well as the current state.
            do {
                obj2 = stateFlow.getValue();
                loginUiState = (LoginUiState) obj2;
                Object value = languageFlow.getValue();
                AppLanguage language = AppLanguage.Russian;
                // When the language is neither Russian nor German, a fixed English text is used
                // instead of the pick call.
                boolean isRu = value == language || value == AppLanguage.German;
                // For example, the tag unexpected_credential with the language set to German
                // passes Russian, English and German texts about missing sign-in data to pick.
                if (!tag.equals("no_id_token") && !tag.equals("unexpected_credential")) {
                    if (isRu) {
                        String ru = "Не удалось открыть вход через Google. Проверьте сервисы Google Play и повторите.";
                        text = LocalizedStrings.pick((AppLanguage) languageFlow.getValue(), ru, "Could not open Google sign-in. Check Google Play services and try again.", "Google-Anmeldung konnte nicht geöffnet werden. Prüfe die Google-Play-Dienste und versuche es erneut.");
                    } else {
                        text = "Google sign-in could not start. Check Google Play services and try again.";
                    }
                } else {
                    if (isRu) {
                        String ru2 = "Google не передал данные для входа. Попробуйте другой аккаунт.";
                        text = LocalizedStrings.pick((AppLanguage) languageFlow.getValue(), ru2, "Google did not return sign-in data. Try another account.", "Google hat keine Anmeldedaten geliefert. Versuche ein anderes Konto.");
                    } else {
                        text = "Google did not provide sign-in data. Try another account.";
                    }
                }
            } while (!stateFlow.compareAndSet(obj2, LoginUiState.copy(loginUiState, null, null,
                false, text, null, null, null, false, false, 0, 0, 0, 4087)));
        }
        return Unit.INSTANCE;
    }
}
