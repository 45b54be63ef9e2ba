/*
 * Click action that reads the captured profile's id at click time and passes it to onOpenProfile.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProfileOpener implements wx2 {
    public final Function1<String, Unit> onOpenProfile;
    public final ProfileEntry profile;

    public ProfileOpener(final Function1<? super String, Unit> onOpenProfile, final ProfileEntry profile) {
        // The unchecked cast narrows the wildcard type so that invoke can be called with a String.
        this.onOpenProfile = (Function1<String, Unit>) onOpenProfile;
        this.profile = profile;
    }

    @Override
    public final Object i() {
        final String profileId = this.profile.getProfileId();
        this.onOpenProfile.invoke(profileId);
        return o69.l;
    }
}
