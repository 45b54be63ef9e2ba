package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PositionReporter implements Function1 {
    public final Post positionSource;
    public final PickleViewModel owner;

    public PositionReporter(PickleViewModel mainViewModel, Post post) {
        this.positionSource = post;
        this.owner = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws on a null value. Positions are dropped when there is no post.
        long longValue = (Long) obj;
        Post post = this.positionSource;
        if (post != null) {
            long id = post.getId();
            this.owner.profileRepository.updatePosition(id, longValue);
        }
        return Unit.INSTANCE;
    }
}
