/*
 * Acts as a two-argument callback taking a reason string and a boxed duration in milliseconds.
 * Each call launches an InitializeAccountTask in the held coroutine scope, passing along every
 * collaborator stored at construction, then sets reasonState back to null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;

public final class ReasonHandler implements my2 {
   public final CoroutineScope scope;
   public final ActionOutcome repository;
   public final ApiClient2 session;
   public final BackendApi config;
   public final MutableState progress;
   public final AppLanguage dispatcher;
   public final SnackbarHostState client;
   public final MutableState result;
   public final boolean enabled;
   public final MutableState reasonState;

   public ReasonHandler(
      CoroutineScope scope,
      ActionOutcome repository,
      ApiClient2 session,
      BackendApi config,
      MutableState progress,
      AppLanguage dispatcher,
      SnackbarHostState client,
      MutableState result,
      boolean enabled,
      MutableState reasonState
   ) {
      this.scope = scope;
      this.repository = repository;
      this.session = session;
      this.config = config;
      this.progress = progress;
      this.dispatcher = dispatcher;
      this.client = client;
      this.result = result;
      this.enabled = enabled;
      this.reasonState = reasonState;
   }

   @Override
   public final Object invoke(Object reasonArg, Object durationArg) {
      String reason = (String) reasonArg;
      Long durationMillis = (Long) durationArg;
      go3.O("reason", reason);
      // The task gets this same scope and both MutableState holders, so it shares that state with
      // this handler; its final argument is null.
      BuildersKt.launch(this.scope, null, new InitializeAccountTask(this.repository, this.session, reason, durationMillis, this.config, this.progress, this.dispatcher, this.scope, this.client, this.result, this.enabled, null), 3);
      // Clear the pending reason once the task has been started
      this.reasonState.setValue(null);
      return o69.l;
   }
}
