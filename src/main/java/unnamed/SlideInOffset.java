// Vertical offset the emoji picker panel slides in from: its full height, so it moves from below / to below.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideInOffset implements Function1<Integer, Integer> {
    @Override
    public final Integer invoke(Integer fullHeight) {
        return fullHeight;
    }
}
