package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Turns a list index into the mapper's result for the viewer at that position.
 */
public final class ViewerItemMapper extends AbstractLambda implements Function1 {
    public final Function1 itemMapper;
    public final List viewers;

    public ViewerItemMapper(Function1 itemMapper, List list) {
        super(1);
        this.itemMapper = itemMapper;
        this.viewers = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        // The index must be within the viewers list, or get throws.
        Object item = this.viewers.get(intValue);
        return this.itemMapper.invoke(item);
    }
}
