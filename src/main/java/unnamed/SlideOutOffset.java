// Vertical offset the emoji picker panel slides out to: its full height, so it moves from below / to below.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideOutOffset implements Function1<Integer, Integer> {
    @Override
    public final Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
