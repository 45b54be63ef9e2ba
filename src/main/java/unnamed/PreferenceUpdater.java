/*
 * Five-argument callback that launches a SetChatPrefsAction, built from a Long id and four
 * Booleans, in the held CommunityViewModel's scope and returns Unit without waiting for it.
 */
package unnamed;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

public final class PreferenceUpdater implements Function5 {
	public final CommunityViewModel viewModel;

	public PreferenceUpdater(CommunityViewModel communityViewModel) {
		this.viewModel = communityViewModel;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
		// Unboxing throws for a null id; the four Booleans pass through unchanged and may be null.
		long longValue = (Long) obj;
		Boolean bool = (Boolean) obj2;
		Boolean bool2 = (Boolean) obj3;
		Boolean bool3 = (Boolean) obj4;
		Boolean bool4 = (Boolean) obj5;
		CommunityViewModel communityViewModel = this.viewModel;
		BuildersKt.launch(ViewModelScopes.of(communityViewModel), null, new SetChatPrefsAction(communityViewModel, longValue, bool, bool2, bool3, bool4, null), 3);
		return Unit.INSTANCE;
	}
}
