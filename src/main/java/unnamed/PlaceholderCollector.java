package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Map;

/**
 * Routes each placeholder by the selected index. A null index drops it, -1 sends it to the
 * question's editor, and any other index to that option's editor.
 */
public final class PlaceholderCollector implements Function1 {
    public final EditorHelper $fallbackItems;
    public final MutableState $selectedIndex$delegate;
    public final Map<Integer, EditorHelper> $groups;

    public PlaceholderCollector(EditorHelper fallbackEditor, MutableState mutableState, Map map) {
        this.$fallbackItems = fallbackEditor;
        this.$selectedIndex$delegate = mutableState;
        this.$groups = map;
    }

    @Override
    public final Object invoke(Object obj) {
        String placeholder = (String) obj;
        Intrinsics.checkNotNullParameter("placeholder", placeholder);
        Integer num = (Integer) this.$selectedIndex$delegate.getValue();
        if (num != null) {
            if (num.intValue() == -1) {
                this.$fallbackItems.insertPlaceholder(placeholder);
            } else {
                Map<Integer, EditorHelper> map = this.$groups;
                EditorHelper group = map.get(num);
                // An option's editor is created on first use and kept in the map, so later
                // placeholders with the same index go to it.
                if (group == null) {
                    group = new EditorHelper();
                    map.put(num, group);
                }
                group.insertPlaceholder(placeholder);
            }
        }
        return Unit.INSTANCE;
    }
}
