// Click action of one tag chip in the post editor's sheet: hands the tag to onTagRemove.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagChipLambda implements Function0 {
    public final Function1 onTagRemove;
    public final String tag;

    public TagChipLambda(Function1 onTagRemove, String tag) {
        this.onTagRemove = onTagRemove;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.onTagRemove.invoke(this.tag);
        return Unit.INSTANCE;
    }
}
