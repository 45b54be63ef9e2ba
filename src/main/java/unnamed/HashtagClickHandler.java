package unnamed;
import kotlin.Unit;

/**
 * On click, passes only the hashtag's name to onHashtag, never the Hashtag object.
 */
public final class HashtagClickHandler implements wx2 {
    public final Hashtag val$hashtag;
    public final yx2<String, Unit> val$onHashtag;

    public HashtagClickHandler(yx2<? super String, Unit> onHashtag, Hashtag hashtag) {
        this.val$onHashtag = (yx2<String, Unit>) onHashtag;
        this.val$hashtag = hashtag;
    }

    @Override
    public final Object i() {
        String name = this.val$hashtag.getName();
        this.val$onHashtag.l(name);
        return o69.l;
    }
}
