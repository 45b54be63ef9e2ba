/*
 * Switch callback that, given the new Boolean, launches a coroutine in the view model's scope
 * running SetPostPinnedLambda with the captured post's id and that value.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchChangeHandler implements Function1 {
    public final /* synthetic */ Post $post;
    public final /* synthetic */ PickleViewModel this$0;

    public SwitchChangeHandler(PickleViewModel pickleViewModel, Post post) {
        this.this$0 = pickleViewModel;
        this.$post = post;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast requires a Boolean argument.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this.this$0), null, new SetPostPinnedLambda(this.this$0, this.$post.getId(), ((Boolean) obj).booleanValue(), null), 3);
        return Unit.INSTANCE;
    }
}
