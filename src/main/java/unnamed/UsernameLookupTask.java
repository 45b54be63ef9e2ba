/*
 * Zero-argument action that, when run, builds a ReportLabel.UserLabeledReport from the
 * repository's user id and the stored username, writes it into the mutable state holder, and
 * returns o69.l.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class UsernameLookupTask implements wx2 {
    public final StreamViewer $repository;
    public final String $username;
    public final MutableState $usernameResult$delegate;

    public UsernameLookupTask(StreamViewer repository, String username, MutableState usernameResult) {
        this.$repository = repository;
        this.$username = username;
        this.$usernameResult$delegate = usernameResult;
    }

    @Override
    public final Object i() {
        // getUserId is read each time the action runs, not when it is constructed.
        ReportLabel.UserLabeledReport report = new ReportLabel.UserLabeledReport(this.$repository.getUserId(), this.$username);
        this.$usernameResult$delegate.setValue(report);
        return o69.l;
    }
}
