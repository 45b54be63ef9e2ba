/*
 * Callback that reruns CommunityProfileScreenKt.access$ProfileBody with the captured state and
 * viewModel. It casts its first argument to jz0 and passes cr2.J(1).
 */
package unnamed;

public final class ComposeInvoker implements my2 {
    public final ProfileState state;
    public final CommunityProfileViewModel viewModel;

    public ComposeInvoker(ProfileState profileState, CommunityProfileViewModel communityProfileViewModel, int i) {
        this.state = profileState;
        this.viewModel = communityProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        CommunityProfileScreenKt.access$ProfileBody(this.state, this.viewModel, composer, cr2.J(1));
        return o69.l;
    }
}
