/*
 * Measure policy for a tab-like slot: it measures the child with layout id text and sizes itself
 * to at least the small tab height. Placement is handed to TrailingPlaceLambda with the text
 * placeable, a null second placeable and the text's baselines.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class TrailingLayout implements MeasurePolicy {
    public final Function2<Composer, Integer, Unit> content;

    public TrailingLayout(Function2 content) {
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
        Placeable textPlaceable;
        // When content is present, a child tagged text must exist; if none matches, measuring
        // fails with NoSuchElementException, and only the first match is used.
        if (content != null) {
            int size = list.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Measurable measurable = list.get(index);
                if (Intrinsics.areEqual(androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable), "text")) {
                    // Default mask 11 keeps every bound except the minimum height, which becomes
                    // 0, so the text can be shorter than the slot.
                    textPlaceable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 11));
                    break;
                }
                index++;
            }
        } else {
            textPlaceable = null;
        }
        int width = Math.max(textPlaceable != null ? textPlaceable.width : 0, 0);
        int minHeight = measureScope.roundToPx(TabKt.SmallTabHeight);
        int contentHeight = 0 + (textPlaceable != null ? textPlaceable.height : 0);
        // Height is the larger of the small tab height and the icon distance plus the text height;
        // for example, if those round to 48 and 20 px and the text is 40 tall, the height is
        // max(48, 60) = 60.
        int height = Math.max(minHeight, measureScope.roundToPx(TabKt.IconDistanceFromBaseline) + contentHeight);
        Integer firstBaseline = textPlaceable != null
                ? Integer.valueOf(textPlaceable.get(AlignmentLineKt.FirstBaseline)) : null;
        Integer lastBaseline = textPlaceable != null
                ? Integer.valueOf(textPlaceable.get(AlignmentLineKt.LastBaseline)) : null;
        TrailingPlaceLambda placeBlock = new TrailingPlaceLambda(textPlaceable, null, measureScope, width, height,
                firstBaseline, lastBaseline);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }
}
