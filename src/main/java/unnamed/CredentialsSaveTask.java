/*
 * Action that stores, in stateA, a checked report labelling the source message's author with the
 * given name, and then clears stateB to null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class CredentialsSaveTask implements Callback3 {
    public final LiveStreamChatMessage source;
    public final String name;
    public final MutableState stateA;
    public final MutableState stateB;

    public CredentialsSaveTask(LiveStreamChatMessage source, String name, MutableState stateA, MutableState stateB) {
        this.source = source;
        this.name = name;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke2() {
        ReportLabel.UserLabeledCheckedReport report = new ReportLabel.UserLabeledCheckedReport(this.source.getAuthorUserId(), this.name);
        // stateA is written first and stateB second, in one invocation; neither write looks at the
        // current value.
        this.stateA.setValue(report);
        this.stateB.setValue(null);
        return o69.l;
    }
}
