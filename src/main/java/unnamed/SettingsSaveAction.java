/*
 * Action that calls banUser with 60 and the member's user ID on the view model, then resets its
 * state.
 */
package unnamed;

public final class SettingsSaveAction implements Callback3 {
    public final CommunityProfileViewModel settings;
    public final CommunityMember source;

    public SettingsSaveAction(CommunityProfileViewModel settings, CommunityMember source) {
        this.settings = settings;
        this.source = source;
    }

    @Override
    public final Object invoke2() {
        this.settings.banUser(60, this.source.getUserId());
        // resetState runs after banUser has been called, never before.
        this.settings.resetState();
        return o69.l;
    }
}
