/*
 * Two-argument callback that files a report of kind "post" for the captured post. It passes the
 * chosen reasons, the comment and the post id to PickleViewModel.reportUser.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ReportSubmitAction implements Function2 {
    public final PickleViewModel viewModel;
    public final Post post;

    public ReportSubmitAction(PickleViewModel pickleViewModel, Post post2) {
        this.viewModel = pickleViewModel;
        this.post = post2;
    }

    @Override
    public final Object invoke(Object rawReasons, Object rawComment) {
        List reasons = (List) rawReasons;
        String comment = (String) rawComment;
        // Both checks throw on null before any report is sent.
        NullChecks.checkParameter("reasons", reasons);
        NullChecks.checkParameter("comment", comment);
        // The id is sent as text; an id of 42 becomes "42".
        PickleViewModel.reportUser(this.viewModel, "post", String.valueOf(this.post.getId()), reasons, comment);
        return UnitValue.INSTANCE;
    }
}
