// The create-actions popup's vertical slide offset: it enters from and leaves towards half its height below its place.
// The int is the R8-merged lambda's case and is not read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOffsetLambda implements Function1<Integer, Integer> {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Integer invoke(Integer fullHeight) {
        return fullHeight / 2;
    }
}
