/*
 * Immutable snapshot of the profile-edit form: visibility, display name, username, bio, saving
 * flag, save error, social links and a link error. Updates go through the static copy, which
 * builds a new instance from an existing one plus a bit mask choosing which fields to keep.
 * equals, hashCode and toString all cover the same eight fields, so two states with matching
 * values compare equal and hash alike.
 */
package unnamed;
import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EditProfileUiState {
    public final String bio;
    public final String displayName;
    public final boolean isSaving;
    public final String saveError;
    public final Map<String, String> socialLinks;
    /**
     * Nullable, like saveError; both count as 0 in hashCode when null.
     */
    public final Pair<String, String> socialLinkError;
    public final boolean visible;
    public final String username;

    public EditProfileUiState(boolean visible, String displayName, String username, String bio, boolean isSaving, String saveError, Map<String, String> socialLinks, Pair<String, String> socialLinkError) {
        Checks.checkParameter("displayName", displayName);
        Checks.checkParameter("username", username);
        Checks.checkParameter("bio", bio);
        Checks.checkParameter("socialLinks", socialLinks);
        this.visible = visible;
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
        this.isSaving = isSaving;
        this.saveError = saveError;
        this.socialLinks = socialLinks;
        this.socialLinkError = socialLinkError;
    }

    public EditProfileUiState() {
        // Mask 255 sets every default bit: (255 & 1) is nonzero, so visible becomes false, the
        // three text fields become empty strings and socialLinks becomes EmptyMaps.EMPTY; isSaving
        // is false and both errors are null.
        this(null, null, null, null, 255);
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument: 2 displayName,
     * 4 username, 8 bio, 16 isSaving, 64 socialLinks, 128 socialLinkError. For example, mask 10 (2
     * | 8) keeps displayName and bio and takes username from the argument. visible always comes
     * from state and saveError always from the argument.
     */
    public static EditProfileUiState copy(EditProfileUiState state, String displayName, String username, String bio, boolean isSaving, String saveError, Map socialLinks, Pair socialLinkError, int mask) {
        boolean visible = state.visible;
        String s = (mask & 2) != 0 ? state.displayName : displayName;
        String s2 = (mask & 4) != 0 ? state.username : username;
        String s3 = (mask & 8) != 0 ? state.bio : bio;
        boolean saving = (mask & 16) != 0 ? state.isSaving : isSaving;
        Map links = (mask & 64) != 0 ? state.socialLinks : socialLinks;
        Pair linkError = (mask & 128) != 0 ? state.socialLinkError : socialLinkError;
        state.getClass();
        Checks.checkParameter("displayName", s);
        Checks.checkParameter("username", s2);
        Checks.checkParameter("bio", s3);
        Checks.checkParameter("socialLinks", links);
        return new EditProfileUiState(visible, s, s2, s3, saving, saveError, links, linkError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileUiState)) {
            return false;
        }
        EditProfileUiState other = (EditProfileUiState) obj;
        // Every field is compared, with Checks.areEqual used for the reference-typed ones.
        if (this.visible != other.visible || !Checks.areEqual(this.displayName, other.displayName) || !Checks.areEqual(this.username, other.username) || !Checks.areEqual(this.bio, other.bio) || this.isSaving != other.isSaving || !Checks.areEqual(this.saveError, other.saveError) || !Checks.areEqual(this.socialLinks, other.socialLinks) || !Checks.areEqual(this.socialLinkError, other.socialLinkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with 31 as multiplier in the order visible, displayName, username,
        // bio, isSaving, then saveError, socialLinks and socialLinkError below.
        int combineHash = HashMixer.mixBoolean(CommandMatcher.combineHash(this.bio, CommandMatcher.combineHash(this.username, CommandMatcher.combineHash(this.displayName, Boolean.hashCode(this.visible) * 31, 31), 31), 31), 31, this.isSaving);
        String s = this.saveError;
        int hashCode = (this.socialLinks.hashCode() + ((combineHash + (s == null ? 0 : s.hashCode())) * 31)) * 31;
        Pair<String, String> linkError = this.socialLinkError;
        return hashCode + (linkError != null ? linkError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditProfileUiState(visible=");
        sb.append(this.visible);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", username=");
        BuilderAppender.appendFields(sb, this.username, ", bio=", this.bio, ", isSaving=");
        sb.append(this.isSaving);
        sb.append(", saveError=");
        sb.append(this.saveError);
        sb.append(", socialLinks=");
        sb.append(this.socialLinks);
        sb.append(", socialLinkError=");
        sb.append(this.socialLinkError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each set mask bit replaces an argument with a default: bit 1 makes visible false (clear
     * gives true), bits 2, 4 and 8 give empty strings, and bit 64 gives the empty map. isSaving
     * always starts false and both errors start null.
     */
    public EditProfileUiState(String displayName, String username, String bio, LinkedHashMap socialLinks, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : displayName, (mask & 4) != 0 ? "" : username, (mask & 8) != 0 ? "" : bio, false, null, (mask & 64) != 0 ? EmptyMaps.EMPTY : socialLinks, null);
    }
}
