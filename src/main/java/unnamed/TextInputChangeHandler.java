package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class TextInputChangeHandler implements TriFunction {
    public final PickleViewModel inputController;
    public final Post clock;

    public TextInputChangeHandler(PickleViewModel pickleViewModel, Post clock) {
        this.inputController = pickleViewModel;
        this.clock = clock;
    }

    /**
     * The post card's edit (as TextSubmitter): the edited text, the media URL and the media flag
     * update the post whose id clock reports.
     */
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        String value = (String) p2;
        boolean booleanValue = (Boolean) p3;
        Intrinsics.checkNotNullParameter("text", text);
        // The id is read on every call, not fixed at construction.
        long id = this.clock.getId();
        this.inputController.updatePost(id, text, value, booleanValue);
        return Unit.INSTANCE;
    }
}
