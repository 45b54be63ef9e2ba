package unnamed;
import kotlin.jvm.functions.Function1;

public final class ItemValueExtractor implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Post post = (Post) obj;
        // A null post throws here before the id is read.
        Intrinsics.checkNotNullParameter("it", post);
        return post.getId();
    }
}
