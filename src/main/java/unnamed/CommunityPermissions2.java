/*
 * Holds seven boolean permission flags as an immutable value with field-by-field equality, a hash
 * over all seven flags and a readable string form. The defaults grant the four send flags (text,
 * photos, videos, GIFs) and deny adding members, pinning messages and editing the profile.
 * copy$default builds a changed instance by taking each flag either from an argument or from the
 * source instance, chosen by a bit mask.
 */
package unnamed;

public final class CommunityPermissions2 {
    public static final int $stable = 0;
    private final boolean addMembers;
    private final boolean editProfile;
    private final boolean pinMessages;
    private final boolean sendGifs;
    private final boolean sendPhotos;
    private final boolean sendText;
    private final boolean sendVideos;

    /**
     * Each bit of i keeps one flag from the source instead of the argument, in constructor order:
     * 1 sendText, 2 sendPhotos, 4 sendVideos, 8 sendGifs, 16 addMembers, 32 pinMessages, 64
     * editProfile. Example: i = 126 takes only z as sendText and copies the other six from the
     * source.
     */
    public static CommunityPermissions2 copy$default(CommunityPermissions2 communityPermissions2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        return new CommunityPermissions2((i & 1) != 0 ? communityPermissions2.sendText : z, (i & 2) != 0 ? communityPermissions2.sendPhotos : z2, (i & 4) != 0 ? communityPermissions2.sendVideos : z3, (i & 8) != 0 ? communityPermissions2.sendGifs : z4, (i & 16) != 0 ? communityPermissions2.addMembers : z5, (i & 32) != 0 ? communityPermissions2.pinMessages : z6, (i & 64) != 0 ? communityPermissions2.editProfile : z7);
    }

    /**
     * Arguments come in the order sendText, sendPhotos, sendVideos, sendGifs, addMembers,
     * pinMessages, editProfile, not the field order above; the bit positions in copy$default
     * follow this order.
     */
    public CommunityPermissions2(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.sendText = z;
        this.sendPhotos = z2;
        this.sendVideos = z3;
        this.sendGifs = z4;
        this.addMembers = z5;
        this.pinMessages = z6;
        this.editProfile = z7;
    }

    public CommunityPermissions2() {
        // Passes 0 to the int constructor, which ignores it, so both constructors give the same
        // default flags.
        this(0);
    }

    public CommunityPermissions2(int i) {
        // The int argument is never read, so every call gets the four send flags true and the
        // other three false.
        this(true, true, true, true, false, false, false);
    }

    public final boolean getSendText() {
        return this.sendText;
    }

    public final boolean getSendPhotos() {
        return this.sendPhotos;
    }

    public final boolean getSendVideos() {
        return this.sendVideos;
    }

    public final boolean getSendGifs() {
        return this.sendGifs;
    }

    public final boolean getAddMembers() {
        return this.addMembers;
    }

    public final boolean getPinMessages() {
        return this.pinMessages;
    }

    public final boolean getEditProfile() {
        return this.editProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityPermissions2)) {
            return false;
        }
        CommunityPermissions2 communityPermissions2 = (CommunityPermissions2) other;
        // Instances are equal only when all seven flags match; the check stops at the first
        // differing flag.
        if (this.sendText != communityPermissions2.sendText || this.sendPhotos != communityPermissions2.sendPhotos || this.sendVideos != communityPermissions2.sendVideos || this.sendGifs != communityPermissions2.sendGifs || this.addMembers != communityPermissions2.addMembers || this.pinMessages != communityPermissions2.pinMessages || this.editProfile != communityPermissions2.editProfile) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sendText's Boolean hash times 31 and folds in sendPhotos through pinMessages
        // with CueBundleDecoder.hashCombine, each call given 31; editProfile's Boolean hash is
        // added last with no further multiply.
        return Boolean.hashCode(this.editProfile) + CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(Boolean.hashCode(this.sendText) * 31, 31, this.sendPhotos), 31, this.sendVideos), 31, this.sendGifs), 31, this.addMembers), 31, this.pinMessages);
    }

    @Override
    public final String toString() {
        boolean z = this.sendText;
        boolean z2 = this.sendPhotos;
        boolean z3 = this.sendVideos;
        boolean z4 = this.sendGifs;
        boolean z5 = this.addMembers;
        boolean z6 = this.pinMessages;
        boolean z7 = this.editProfile;
        // The printed name is CommunityPermissions, without the 2.
        StringBuilder sb = new StringBuilder("CommunityPermissions(sendText=");
        sb.append(z);
        sb.append(", sendPhotos=");
        sb.append(z2);
        sb.append(", sendVideos=");
        // Each appendPair call gets value, label, value, label in that order, so the output
        // continues the name=value sequence begun above.
        StringBuilderAppender.appendPair(sb, z3, ", sendGifs=", z4, ", addMembers=");
        StringBuilderAppender.appendPair(sb, z5, ", pinMessages=", z6, ", editProfile=");
        sb.append(z7);
        sb.append(")");
        return sb.toString();
    }
}
