/*
 * Click action stored by CoverListItem for one cover; each invoke2 call passes that cover's id to
 * onSelected.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectCoverAction implements Callback3 {
    public final Function1<String, Unit> onSelected;
    public final CoverData cover;

    public SelectCoverAction(Function1<? super String, Unit> function1, CoverData coverData) {
        this.onSelected = (Function1<String, Unit>) function1;
        this.cover = coverData;
    }

    public final Object invoke2() {
        this.onSelected.invoke(this.cover.getId());
        return Unit.INSTANCE;
    }
}
