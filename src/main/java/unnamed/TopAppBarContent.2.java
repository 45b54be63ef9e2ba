package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Composable body for the top bar's actions. It builds the click callback from the captured scope,
 * draft API, language and states, and keeps that callback in a composer slot.
 */
public final class TopAppBarContent implements TriFunction {
    public final CoroutineScope navigator;
    public final BackendApi userState;
    public final AppLanguage pane;
    public final MutableState onSettingsClick;
    public final Client callbacks;

    public final MutableState selectedTab;

    public TopAppBarContent(AppLanguage appLanguage, CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, BackendApi draftApi, Client client) {
        this.navigator = coroutineScope2;
        this.userState = draftApi;
        this.pane = appLanguage;
        this.onSettingsClick = mutableState;
        this.callbacks = client;
        this.selectedTab = mutableState2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        // The whole group is skipped only when the flags report nothing changed (bit 0 clear, bit
        // 4 set) and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope coroutineScope2 = this.navigator;
            boolean zChangedRef = composer.changedInstance(coroutineScope2);
            BackendApi draftApi = this.userState;
            boolean zChangedRef2 = zChangedRef | composer.changedInstance(draftApi);
            AppLanguage appLanguage = this.pane;
            // The language is keyed by its ordinal, so only a change of enum constant counts.
            boolean zChanged = zChangedRef2 | composer.changed(appLanguage.ordinal());
            Object nextSlot = composer.rememberedValue();
            // The callback is rebuilt on first composition or when scope, draft API or language
            // changes. The two states and the client are not part of this key.
            if (zChanged || nextSlot == Composer.Companion.getEmpty()) {
                LaunchEffectAction2 launchEffectAction2 = new LaunchEffectAction2(appLanguage, coroutineScope2, this.onSettingsClick, this.selectedTab, draftApi, this.callbacks);
                composer.updateRememberedValue(launchEffectAction2);
                nextSlot = launchEffectAction2;
            }
            AppBarKt.TopAppBar((Function0) nextSlot, null, false, null, ComposableSingletons9.lambda2, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
