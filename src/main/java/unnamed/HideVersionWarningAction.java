/*
 * Callback for a version-mismatch warning. Its Boolean argument tells whether the user asked to
 * hide the warning from now on. It may save that choice to shared preferences, then clears the
 * warning and error state and starts the launch coroutine. The captured context, server, API,
 * client, launcher holder and states are passed straight into the launch task.
 */
package unnamed;

import android.content.Context;

public final class HideVersionWarningAction implements Function1 {
    public final Context $context;
    public final GlobalServerDto $server;
    public final MutableState $versionInfoState;
    public final CoroutineScope2 $coroutineScope;
    public final MutableState $errorState;
    public final AppLanguage $language;
    public final DraftApi $api;
    public final MutableState $flagState;
    public final boolean $resultState;
    public final Client $client;
    public final ActivityLauncherHolder $launcherHolder;
    public final MutableState $snackbarHost;

    public HideVersionWarningAction(Context context,
                             GlobalServerDto server,
                             MutableState versionInfoState,
                             CoroutineScope2 coroutineScope,
                             MutableState errorState,
                             AppLanguage language,
                             DraftApi api,
                             MutableState flagState,
                             boolean resultState,
                             Client client,
                             ActivityLauncherHolder launcherHolder,
                             MutableState snackbarHost) {
        this.$context = context;
        this.$server = server;
        this.$versionInfoState = versionInfoState;
        this.$coroutineScope = coroutineScope;
        this.$errorState = errorState;
        this.$language = language;
        this.$api = api;
        this.$flagState = flagState;
        this.$resultState = resultState;
        this.$client = client;
        this.$launcherHolder = launcherHolder;
        this.$snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast unboxes the argument, so a null or non-Boolean argument throws before anything
        // else happens.
        boolean hideWarning = (Boolean) obj;
        Context context = this.$context;
        if (hideWarning) {
            Intrinsics.checkNotNullParameter("context", context);
            // Mode 0 opens the private "pickle_minecraft" preferences file. apply writes in the
            // background, so the launch below does not wait for the disk.
            context.getSharedPreferences("pickle_minecraft", 0).edit().putBoolean("hide_version_mismatch_warning", true).apply();
        }
        // Both states are cleared before the launch, so the warning and any old error are gone
        // from the UI while the task runs.
        this.$versionInfoState.setValue(null);
        this.$errorState.setValue(null);
        // The launch runs on the captured coroutine scope with the default context and start mode,
        // so it lives as long as that scope.
        BuildersKt.launch(this.$coroutineScope, null, new MinecraftLaunchTask(this.$language, this.$server, this.$api, context, this.$flagState, this.$resultState, this.$coroutineScope, this.$client, this.$launcherHolder, this.$snackbarHost, null), 3);
        return Unit.INSTANCE;
    }
}
