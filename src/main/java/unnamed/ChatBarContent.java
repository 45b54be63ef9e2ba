package unnamed;

import android.content.Context;

/**
 * Content that draws an action button whose click runs DeleteOwnServerClick with the captured
 * server, world, states and APIs.
 */
public final class ChatBarContent implements my2 {
    public final t71 scope;
    public final GlobalServerDto server;
    public final MinecraftWorldDto world;
    public final DraftApi draftApi;
    public final Context context;
    public final AppLanguage language;
    public final boolean enabled;
    public final e35 firstState;
    public final e35 secondState;
    public final Client client;
    public final e35 thirdState;

    public ChatBarContent(AppLanguage language, t71 scope, GlobalServerDto server, MinecraftWorldDto world, e35 firstState, e35 secondState, e35 thirdState, DraftApi draftApi, Client client, Context context, boolean enabled) {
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
        jz0 composer = (jz0) obj;
        // When the low two flag bits equal 2 and composer.IO() holds, only composer.iI() runs and
        // nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // Each input is compared through the composer, and any change forces a new click
            // handler. The language is compared by its ordinal.
            t71 scope = this.scope;
            boolean changedScope = composer.lj(scope);
            GlobalServerDto server = this.server;
            boolean changedServer = changedScope | composer.Jl(server);
            MinecraftWorldDto world = this.world;
            boolean changedWorld = changedServer | composer.Jl(world);
            DraftApi draftApi = this.draftApi;
            boolean changedDraftApi = changedWorld | composer.lj(draftApi);
            Context context = this.context;
            boolean changedContext = changedDraftApi | composer.lj(context);
            AppLanguage language = this.language;
            boolean changedLanguage = changedContext | composer.ll(language.ordinal());
            boolean enabled = this.enabled;
            boolean changed = changedLanguage | composer.i(enabled);

            // The handler is kept in the composer slot and rebuilt only when an input changed or
            // the slot still holds the jz0.l.l marker.
            Object nextSlot = composer.O();
            if (changed || nextSlot == jz0.l.l) {
                DeleteOwnServerClick onClick = new DeleteOwnServerClick(language, scope, server, world, firstState, secondState, thirdState, draftApi, client, context, enabled);
                composer.jl(onClick);
                nextSlot = onClick;
            }
            bf.i((wx2) (lr3) nextSlot, null, false, null, null, null, fg0.I(331715205, new ActionButtonRenderer(0, language), composer), composer, 805306368, 510);
        }
        return o69.l;
    }
}
