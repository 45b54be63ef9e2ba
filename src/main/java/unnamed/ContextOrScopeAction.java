/*
 * No-argument action whose behavior depends on kind: 0 launches through MinecraftLauncher with the
 * payload as a Context, and any other value starts a RefreshProfileTask in the payload
 * MainViewModel's scope. Callers must pair each kind with the matching payload type, or the cast
 * fails.
 */
package unnamed;

import android.content.Context;

public final class ContextOrScopeAction implements Callback3 {
    public final int kind;
    public final Object payload;

    public ContextOrScopeAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke2() {
        switch (kind) {
            case 0: {
                Context context = (Context) payload;
                MinecraftLauncher.INSTANCE.getClass();
                MinecraftLauncher.launch(context);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) payload;
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, new RefreshProfileTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
