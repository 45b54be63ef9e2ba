package unnamed;
import kotlin.Unit;

public final class ProfileOpener implements wx2 {
    public final yx2<String, Unit> onOpenProfile;
    public final ProfileEntry profile;

    public ProfileOpener(final yx2<? super String, Unit> onOpenProfile, final ProfileEntry profile) {
        this.onOpenProfile = (yx2<String, Unit>) onOpenProfile;
        this.profile = profile;
    }

    @Override
    public final Object i() {
        // The id comes from the profile this opener was built with, read at the moment of the
        // click.
        final String profileId = this.profile.getProfileId();
        this.onOpenProfile.l(profileId);
        return o69.l;
    }
}
