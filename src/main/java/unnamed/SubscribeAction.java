// Written from its callers (WorldAlertsSheet's subscribe button): saves the chosen version/category/type filter as a world alert (SaveSubscriptionCoroutine).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that captures the sheet's state holders, so one button press can start a save that
 * writes its result back into the same states.
 */
public final class SubscribeAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState isSaving;
    public final MutableState errorMessage;
    public final BackendApi api;
    /**
     * The three selected states form the filter being saved; they are passed to the coroutine as
     * holders, not as values read here.
     */
    public final MutableState selectedVersion;
    public final MutableState selectedCategory;
    public final MutableState selectedType;
    /**
     * Also shared with the coroutine, which receives it along with the selections and the
     * language.
     */
    public final MutableState subscriptions;
    public final AppLanguage language;

    public SubscribeAction(CoroutineScope scope, MutableState isSaving, MutableState errorMessage, BackendApi api, MutableState selectedVersion,
            MutableState selectedCategory, MutableState selectedType, MutableState subscriptions, AppLanguage language) {
        this.scope = scope;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.api = api;
        this.selectedVersion = selectedVersion;
        this.selectedCategory = selectedCategory;
        this.selectedType = selectedType;
        this.subscriptions = subscriptions;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        // The button stays disabled while the save runs; the coroutine clears the flag when it ends.
        isSaving.setValue(Boolean.TRUE);
        // The old error is cleared first, so after this press only the outcome of the new save can
        // be shown.
        errorMessage.setValue(null);
        // The coroutine gets the same errorMessage and isSaving holders, which is how it reports
        // failure and ends the saving state in the sheet.
        BuildersKt.launch(scope, null, (Function2) new SaveSubscriptionCoroutine(api, selectedVersion, selectedCategory, selectedType,
                subscriptions, language, errorMessage, isSaving), 3);
        // Returns as soon as the coroutine is launched; the save itself runs asynchronously, and
        // the click handler never waits for it.
        return Unit.INSTANCE;
    }
}
