// The feed list's announcement row (HashtagFeedContent): the current announcement's text.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item content for the announcement row; it keeps the announcement and the view model so
 * that the card's close action can reach both when the row is composed.
 */
public final class AnnouncementItem implements Function3 {
    public final Announcement announcement;
    public final PickleViewModel viewModel;
    public final State language;

    public AnnouncementItem(Announcement announcement, PickleViewModel viewModel, State language) {
        this.announcement = announcement;
        this.viewModel = viewModel;
        this.language = language;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the changed mask reports nothing new and the composer may skip, the row is left as
        // it is; for example, changed = 16 gives 16 & 0x11 = 16, so it skips, while changed = 0
        // gives 0 and the card is drawn.
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Closing hides it at once; DismissAnnouncementCoroutine tells the backend and puts it back if that fails.
            Announcement announcement = this.announcement;
            PickleViewModel viewModel = this.viewModel;
            // The current announcement is cleared before dismissAnnouncement is called, so the
            // card disappears from the feed before the backend has answered.
            FeedRowsKt.AnnouncementCard(announcement, () -> {
                viewModel.getCurrentAnnouncement().setValue(null);
                DismissAnnouncementCoroutineKt.dismissAnnouncement(viewModel, announcement);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
