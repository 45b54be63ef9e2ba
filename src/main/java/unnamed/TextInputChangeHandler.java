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
     * The arguments are the field name, the new value and a flag. They are saved against the
     * profile whose id clock reports.
     */
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        String value = (String) p2;
        boolean booleanValue = (Boolean) p3;
        Intrinsics.checkNotNullParameter("text", text);
        // The id is read on every call, not fixed at construction.
        long id = this.clock.getId();
        this.inputController.profileRepository.saveProfileField(id, text, value, booleanValue);
        return Unit.INSTANCE;
    }
}
