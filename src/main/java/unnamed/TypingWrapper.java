// Written from its caller (FrameIndexMapper): the function it applies to a list item (LazyRowFilteredContent hands it ValueExtractor3, a frame's id).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TypingWrapper extends Function1 {
}
