/*
 * Click handler for one hashtag: invoking it passes the hashtag's name to onHashtag and returns
 * o69.l. HashtagItemRenderer creates and remembers one per item.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HashtagClickHandler implements wx2 {
    public final Hashtag val$hashtag;
    public final Function1<String, Unit> val$onHashtag;

    public HashtagClickHandler(Function1<? super String, Unit> onHashtag, Hashtag hashtag) {
        // The unchecked cast narrows the wildcard callback so invoke can take a String.
        this.val$onHashtag = (Function1<String, Unit>) onHashtag;
        this.val$hashtag = hashtag;
    }

    @Override
    public final Object i() {
        String name = this.val$hashtag.getName();
        this.val$onHashtag.invoke(name);
        return o69.l;
    }
}
