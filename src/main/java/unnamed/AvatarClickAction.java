/*
 * Click handler with two modes set by its constructor. The profile constructor leaves $avatar and
 * $onSelected null, and the option constructor leaves profile and both states null. i() tests
 * profile first, so a profile-mode instance writes the profile's avatar url into selectedState,
 * and an option-mode instance passes its option's id to $onSelected.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class AvatarClickAction implements wx2 {
    public final AvatarOption $avatar;
    public final Function1<String, Unit> $onSelected;
    // The profile header's avatar: a click opens the profile's avatar (selectedState holds its url while open).
    public final UserProfile profile;
    public final MutableState selectedState;
    public final MutableState friendsState;

    public AvatarClickAction(UserProfile profile, MutableState selectedState, MutableState friendsState) {
        this.$onSelected = null;
        this.$avatar = null;
        this.profile = profile;
        this.selectedState = selectedState;
        this.friendsState = friendsState;
    }

    public AvatarClickAction(Function1<? super String, Unit> onSelected, AvatarOption avatar) {
        this.$onSelected = (Function1<String, Unit>) onSelected;
        this.$avatar = avatar;
        this.profile = null;
        this.selectedState = null;
        this.friendsState = null;
    }

    @Override
    public final Object i() {
        // profile is null only for instances built by the second constructor, so this one check
        // picks the mode.
        if (this.profile != null) {
            this.selectedState.setValue(this.profile.getAvatarUrl());
            return Unit.INSTANCE;
        }
        String id = this.$avatar.getId();
        this.$onSelected.invoke(id);
        return o69.l;
    }
}
