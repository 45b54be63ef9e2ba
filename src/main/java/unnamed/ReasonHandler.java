package unnamed;

public final class ReasonHandler implements my2 {
   public final CoroutineScope2 scope;
   public final ActionOutcome repository;
   public final ApiClient2 session;
   public final DraftApi config;
   public final e35 progress;
   public final AppLanguage dispatcher;
   public final Client client;
   public final e35 result;
   public final boolean enabled;
   public final e35 reasonState;

   public ReasonHandler(
      CoroutineScope2 scope,
      ActionOutcome repository,
      ApiClient2 session,
      DraftApi config,
      e35 progress,
      AppLanguage dispatcher,
      Client client,
      e35 result,
      boolean enabled,
      e35 reasonState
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
      // The task gets the reason captured above, so clearing reasonState afterwards does not
      // affect it.
      jm0.j(this.scope, null, new InitializeAccountTask(this.repository, this.session, reason, durationMillis, this.config, this.progress, this.dispatcher, this.scope, this.client, this.result, this.enabled, null), 3);
      // Clear the pending reason once the task has been started
      this.reasonState.setValue(null);
      return o69.l;
   }
}
