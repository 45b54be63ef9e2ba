/*
 * Renders a text button whose click handler is a DeleteOwnServerClick that captures the server,
 * world, API, context, language, enabled flag, three shared states and the snackbar host. The
 * handler is stored in the composer slot and reused across recompositions until one of the tracked
 * inputs changes. The button's content comes from an ActionButtonRenderer built with the same
 * language.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ChatBarContent implements my2 {
    public final CoroutineScope scope;
    public final GlobalServerDto server;
    public final MinecraftWorldDto world;
    public final BackendApi draftApi;
    public final Context context;
    public final AppLanguage language;
    public final boolean enabled;
    public final MutableState firstState;
    public final MutableState secondState;
    public final SnackbarHostState client;
    public final MutableState thirdState;

    public ChatBarContent(AppLanguage language, CoroutineScope scope, GlobalServerDto server, MinecraftWorldDto world, MutableState firstState, MutableState secondState, MutableState thirdState, BackendApi draftApi, SnackbarHostState client, Context context, boolean enabled) {
        this.scope = scope;
        this.server = server;
        this.world = world;
        this.draftApi = draftApi;
        this.context = context;
        this.language = language;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.client = client;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer can skip, it skips to the group's
        // end and nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The change flags are OR-ed together so that every check runs, and any single changed
            // input forces a new handler. The three MutableStates and the snackbar host are left
            // out of this check, so swapping only those instances keeps the old handler.
            CoroutineScope scope = this.scope;
            boolean changedScope = composer.changedInstance(scope);
            GlobalServerDto server = this.server;
            boolean changedServer = changedScope | composer.changed(server);
            MinecraftWorldDto world = this.world;
            boolean changedWorld = changedServer | composer.changed(world);
            BackendApi draftApi = this.draftApi;
            boolean changedDraftApi = changedWorld | composer.changedInstance(draftApi);
            Context context = this.context;
            boolean changedContext = changedDraftApi | composer.changedInstance(context);
            AppLanguage language = this.language;
            // The language is compared by its ordinal, so only a switch to a different enum
            // constant counts as a change.
            boolean changedLanguage = changedContext | composer.changed(language.ordinal());
            boolean enabled = this.enabled;
            boolean changed = changedLanguage | composer.changed(enabled);

            // The handler is kept in the composer slot and rebuilt only when an input changed or
            // the slot is still empty.
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                DeleteOwnServerClick onClick = new DeleteOwnServerClick(language, scope, server, world, firstState, secondState, thirdState, draftApi, client, context, enabled);
                composer.updateRememberedValue(onClick);
                nextSlot = onClick;
            }
            // The slot holds a DeleteOwnServerClick, cast to Function0 for the button. The content
            // lambda is wrapped by fg0.I under a fixed key together with the composer.
            Buttons.textButton((Function0) (FunctionReferenceImpl) nextSlot, null, false, null, null, null, fg0.I(331715205, new ActionButtonRenderer(0, language), composer), composer, 805306368, 510);
        }
        return o69.l;
    }
}
