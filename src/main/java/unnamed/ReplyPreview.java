// The message a direct message (DirectMessage.replyTo) or a community message (ChatMessage.replyTo, whose author is its senderName) answers.
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ReplyPreview {
    public static final int $stable = 0;
    private final long id;
    private final String senderId;
    /**
     * Gson fills author from the JSON key "author" or, when that is absent, from "senderName".
     * This lets direct and community messages share one type, and when both keys appear, the last
     * one read wins.
     */
    @SerializedName(value = "author", alternate = {"senderName"})
    private final String author;
    private final String text;
    private final String mediaType;
    private final String mediaUri;
    private final boolean isDeleted;

    public ReplyPreview(long id, String senderId, String author, String text, String mediaType, String mediaUri, boolean isDeleted) {
        this.id = id;
        this.senderId = senderId;
        this.author = author;
        this.text = text;
        this.mediaType = mediaType;
        this.mediaUri = mediaUri;
        this.isDeleted = isDeleted;
    }

    public final long getId() {
        return this.id;
    }

    public final String getSenderId() {
        return this.senderId;
    }

    public final String getAuthor() {
        return this.author;
    }

    /**
     * A second getter over author for callers that read senderName; both getters always return the
     * same value.
     */
    public final String getSenderName() {
        return this.author;
    }

    public final String getText() {
        return this.text;
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public final String getMediaUri() {
        return this.mediaUri;
    }

    public final boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyPreview)) {
            return false;
        }
        ReplyPreview that = (ReplyPreview) other;
        // Compares all seven fields, the strings through Intrinsics.areEqual. hashCode below mixes
        // the same seven fields, so a field added to one method must be added to the other.
        return this.id == that.id
                && Intrinsics.areEqual(this.senderId, that.senderId)
                && Intrinsics.areEqual(this.author, that.author)
                && Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.mediaType, that.mediaType)
                && Intrinsics.areEqual(this.mediaUri, that.mediaUri)
                && this.isDeleted == that.isDeleted;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash, then for each later field multiplies by 31 and adds that
        // field's hash, with null adding 0. For example, id 1 with all strings null and isDeleted
        // false gives 1, then 31^5 = 28629151 after the five strings, then 28629151 * 31 + 1237 =
        // 887504918.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.senderId == null ? 0 : this.senderId.hashCode());
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.mediaType == null ? 0 : this.mediaType.hashCode());
        result = result * 31 + (this.mediaUri == null ? 0 : this.mediaUri.hashCode());
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the name under the label author, even when the JSON supplied it as senderName.
        return "ReplyPreview(" + "id=" + this.id + ", senderId=" + this.senderId + ", author=" + this.author + ", text=" + this.text + ", mediaType=" + this.mediaType + ", mediaUri=" + this.mediaUri + ", isDeleted=" + this.isDeleted + ")";
    }
}
