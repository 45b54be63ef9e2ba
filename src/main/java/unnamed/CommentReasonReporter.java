/*
 * Reports a comment. The id arrives as a Long, the reason list and text are checked for null, the
 * id is turned into its decimal string, and PickleViewModel.reportUser is called with the
 * "comment" type.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

import java.util.List;

public final class CommentReasonReporter implements TriFunction
{
    public final PickleViewModel viewModel;
    
    public CommentReasonReporter(final PickleViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object apply(final Object o, final Object o2, final Object o3) {
        final long longValue = (Long)o;
        final List list = (List)o2;
        final String s = (String)o3;
        Intrinsics.checkNotNullParameter("reasons", list);
        Intrinsics.checkNotNullParameter("text", s);
        // For example, 42L becomes "42".
        final String id = String.valueOf(longValue);
        PickleViewModel.reportUser(this.viewModel, "comment", id, list, s);
        return Unit.INSTANCE;
    }
}
