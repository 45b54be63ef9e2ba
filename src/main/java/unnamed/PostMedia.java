/*
 * Immutable media record with a required uri, an optional thumbnail uri and a content type, with
 * value equality, hashing and a readable string. The int-mask constructor and copy$default fill in
 * the arguments that are left out.
 */
package unnamed;

public final class PostMedia {
    public static final int $stable = 0;
    private final String contentType;
    private final String thumbnailUri;
    private final String uri;

    public PostMedia() {
        // Mask 7 sets bits 1 and 2, so the uri is an empty string and the thumbnail is null;
        // contentType is an empty string as well.
        this(7, null, null);
    }

    public static PostMedia copy$default(PostMedia postMedia, String str, String str2, int i) {
        // Bit 2 of the mask keeps the original thumbnail. The uri is always the given str, and the
        // content type is always the original's. For example, copy$default(m, "a", null, 2) gives
        // uri "a" with m's thumbnail and content type.
        if ((i & 2) != 0) {
            str2 = postMedia.thumbnailUri;
        }
        String str3 = postMedia.contentType;
        Intrinsics.checkNotNullParameter("contentType", str3);
        return new PostMedia(str, str2, str3);
    }

    public final String getThumbnailUri() {
        return this.thumbnailUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostMedia)) {
            return false;
        }
        PostMedia postMedia = (PostMedia) other;
        if (!Intrinsics.areEqual(this.uri, postMedia.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUri, postMedia.thumbnailUri) || !Intrinsics.areEqual(this.contentType, postMedia.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.uri.hashCode() * 31;
        String str = this.thumbnailUri;
        // Multiplies by 31 at each step over uri, the thumbnail (0 when null) and contentType,
        // which are the fields equals compares.
        return this.contentType.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public final String toString() {
        String str = this.uri;
        String str2 = this.thumbnailUri;
        String str3 = this.contentType;
        StringBuilder sbConcatenate = StringConcat.concatenate("PostMedia(uri=", str, ", thumbnailUri=", str2, ", contentType=");
        sbConcatenate.append(str3);
        sbConcatenate.append(")");
        return sbConcatenate.toString();
    }

    public PostMedia(int i, String str, String str2) {
        // Bit 1 replaces str with an empty uri and bit 2 replaces str2 with null; contentType is
        // always an empty string here.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? null : str2, "");
    }

    public PostMedia(String uri, String thumbnailUri, String contentType) {
        // A null uri throws here, before any field is set.
        Intrinsics.checkNotNullParameter("uri", uri);
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
        this.contentType = contentType;
    }
}
