// The own-server delete button's click (ChatBarContent): a reference to DeleteOwnServerClickKt.deleteOwnServer over
// the button's captured values. ChatBarContent doesn't name its three states; which is which is read from capture order
// (the remember keys first, then the rest in deleteOwnServer's parameter order): the dialog flag, the worlds, then (after
// the snackbar host) the servers.
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteOwnServerClick extends FunctionReferenceImpl implements Function0 {
    private final AppLanguage language;
    private final CoroutineScope scope;
    private final GlobalServerDto server;
    private final MinecraftWorldDto world;
    private final MutableState dialogOpen;
    private final MutableState worlds;
    private final MutableState servers;
    private final BackendApi api;
    private final SnackbarHostState client;
    private final Context context;
    private final boolean isOwn;

    public DeleteOwnServerClick(AppLanguage language, CoroutineScope scope, GlobalServerDto server, MinecraftWorldDto world,
            MutableState dialogOpen, MutableState worlds, MutableState servers, BackendApi api, SnackbarHostState client,
            Context context, boolean isOwn) {
        super(0, DeleteOwnServerClickKt.class, "deleteOwnServer", 
                "deleteOwnServer(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lunnamed/GlobalServerDto;Lunnamed/MinecraftWorldDto;Lunnamed/BackendApi;Landroid/content/Context;Lunnamed/AppLanguage;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.language = language;
        this.scope = scope;
        this.server = server;
        this.world = world;
        this.dialogOpen = dialogOpen;
        this.worlds = worlds;
        this.servers = servers;
        this.api = api;
        this.client = client;
        this.context = context;
        this.isOwn = isOwn;
    }

    @Override
    public Object invoke() {
        DeleteOwnServerClickKt.deleteOwnServer(scope, dialogOpen, server, world, api, context, language, worlds, client, servers, isOwn);
        return kotlin.Unit.INSTANCE;
    }
}
