/*
 * Zero-argument action whose behaviour is picked by variant. With 0, vm is a
 * CommunityProfileViewModel and m is a CommunityMember, and a role change is launched. Any other
 * value treats vm as a PickleViewModel and m as a MutableState<Boolean>. It refreshes blocked
 * users, launches a blocked-viewers coroutine and sets the state to true. The casts run only
 * inside invoke, so a mismatched pair fails with ClassCastException there.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RoleToggleAction implements Function0 {
    public final int variant;
    public final androidx.lifecycle.ViewModel vm;
    public final Object m;

    public RoleToggleAction(androidx.lifecycle.ViewModel viewModel, Object target, int variant) {
        this.variant = variant;
        this.vm = viewModel;
        this.m = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Switches the member between the "admin" and "member" roles.
                CommunityProfileViewModel communityProfileViewModel = (CommunityProfileViewModel) this.vm;
                CommunityMember member = (CommunityMember) this.m;
                String strId = member.getUserId();
                // Example: role admin gives member, and any other role, null included, gives
                // admin.
                String str3 = Intrinsics.areEqual(member.getRole(), "admin") ? "member" : "admin";
                Intrinsics.checkNotNullParameter("userId", strId);
                communityProfileViewModel.launch(new SetMemberRoleCoroutine(communityProfileViewModel, strId, str3, null));
                // resetState runs right after the launch, without waiting for the role change to
                // finish.
                communityProfileViewModel.resetState();
                return Unit.INSTANCE;
            }
            default: {
                PickleViewModel pickleViewModel = (PickleViewModel) this.vm;
                MutableState<Boolean> shown = (MutableState<Boolean>) this.m;
                pickleViewModel.refreshBlockedUsers();
                CoroutineLauncher.launch(ScopeHelper.getViewModelScopeMethod(pickleViewModel), null, new PickleBlockedViewersCoroutine(pickleViewModel, null), 3);
                shown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
