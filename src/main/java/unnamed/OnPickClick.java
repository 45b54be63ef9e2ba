/*
 * On invoke, turns the stored index into text with Markup.textAt and passes it to onPick;
 * ListItemRow supplies an emoji id as the index.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OnPickClick implements wx2 {
    public final Function1<String, Unit> onPick;
    public final int index;

    public OnPickClick(int index, Function1 onPick) {
        this.onPick = onPick;
        this.index = index;
    }

    @Override
    public final Object i() {
        String text = Markup.textAt(index);
        onPick.invoke(text);
        return o69.l;
    }
}
