package unnamed;

/**
 * Disconnects Twitch, launching the task in the Twitch controller's own scope rather than the view
 * model's.
 */
public final class ResetSheetCallback extends FunctionReferenceImpl implements Function0 {
    public ResetSheetCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        TwitchIntegrationController twitchIntegrationController = ((StreamsViewModel) this.receiver).friendsRepository;
        BuildersKt.j(twitchIntegrationController.scope, null, new TwitchDisconnectTask(twitchIntegrationController, null), 3);
        return Unit.INSTANCE;
    }
}
