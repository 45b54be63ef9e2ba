/*
 * Two-argument function whose behaviour is fixed by the constructor used: variant 0 renders
 * CommunityProfileScreenKt.AdminsList from a stored state and actions with the Composer it is
 * given, and variant 1 reports a stored post through PickleViewModel.reportUser with the reasons
 * and comment it is given. Both return o69.l.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class DispatchFunction implements my2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The int parameter is ignored.
     */
    public DispatchFunction(CommunityProfileState state, CommunityProfileActions actions, int i) {
        this.variant = 0;
        this.first = state;
        this.second = actions;
    }

    public DispatchFunction(PickleViewModel pickleViewModel, Post post) {
        this.variant = 1;
        this.first = pickleViewModel;
        this.second = post;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        if (i == 0) {
            CommunityProfileState state = (CommunityProfileState) this.first;
            CommunityProfileActions actions = (CommunityProfileActions) this.second;
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            CommunityProfileScreenKt.AdminsList(state, actions, composer, cr2.J(1));
            return o69.l;
        } else {
            PickleViewModel pickleViewModel = (PickleViewModel) this.first;
            Post post = (Post) this.second;
            List list = (List) obj;
            String str = (String) obj2;
            go3.O("reasons", list);
            go3.O("comment", str);
            // The post's id goes as a decimal string under the kind "post", so id 42 is reported
            // as "42".
            PickleViewModel.reportUser(pickleViewModel, "post", String.valueOf(post.getId()), list, str);
            return o69.l;
        }
    }
}
