// Body of POST api/v1/posts: {"text", "imageUrl", "extraImageUrls", "poll"}.
package unnamed;

import java.util.List;

/**
 * Every field is final and set once in the constructor, and the class exposes only getters.
 */
public final class CreatePostRequest {
    public static final int $stable = 8;
    private final String text;
    private final String imageUrl;
    private final List<String> extraImageUrls;
    private final CreatePostRequest.Poll poll;

    public CreatePostRequest(String text, String imageUrl, List<String> extraImageUrls, CreatePostRequest.Poll poll) {
        this.text = text;
        this.imageUrl = imageUrl;
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through getExtraImageUrls.
        this.extraImageUrls = extraImageUrls;
        this.poll = poll;
    }

    /** The poll part: {"question", "options"}. */
    public static final class Poll {
        private final String question;
        private final List<String> options;
    
        public Poll(String question, List<String> options) {
            this.question = question;
            this.options = options;
        }
    
        public final String getQuestion() {
            return this.question;
        }
    
        public final List<String> getOptions() {
            return this.options;
        }
    }

    public final String getText() {
        return this.text;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final List<String> getExtraImageUrls() {
        return this.extraImageUrls;
    }

    public final CreatePostRequest.Poll getPoll() {
        return this.poll;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePostRequest)) {
            return false;
        }
        CreatePostRequest that = (CreatePostRequest) other;
        // Fields are compared in declaration order and the first mismatch ends the check; any
        // object that is not a CreatePostRequest, null included, was already turned away by the
        // instanceof test.
        return Intrinsics.areEqual(this.text, that.text)
                && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
                && Intrinsics.areEqual(this.extraImageUrls, that.extraImageUrls)
                && Intrinsics.areEqual(this.poll, that.poll);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, and a null field adds 0:
        // text "a" with the rest null gives 97, then 3007, 93217 and finally 2889727.
        int result = (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.extraImageUrls == null ? 0 : this.extraImageUrls.hashCode());
        result = result * 31 + (this.poll == null ? 0 : this.poll.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The lists print through their own toString and the poll through Poll's, which the nested
        // class does not override.
        return "CreatePostRequest(" + "text=" + this.text + ", imageUrl=" + this.imageUrl + ", extraImageUrls=" + this.extraImageUrls + ", poll=" + this.poll + ")";
    }
}
