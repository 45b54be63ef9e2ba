/*
 * Three-argument callback that forwards an edited post to the view model: the text, a second
 * string and a flag are passed to editPost together with the held post's id.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SubmitTextHandler implements Function3 {
    public final PickleViewModel holder;
    public final Post clock;

    public SubmitTextHandler(PickleViewModel profileViewModel, Post post) {
        this.holder = profileViewModel;
        this.clock = post;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only text is checked for null; the second string is passed on as given.
        Intrinsics.checkNotNullParameter("text", str);
        PickleViewModel profileViewModel = this.holder;
        profileViewModel.editPost(this.clock.getId(), str, str2, booleanValue);
        return Unit.INSTANCE;
    }
}
