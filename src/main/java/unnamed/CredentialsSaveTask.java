package unnamed;

public final class CredentialsSaveTask implements Callback3 {
    public final ReportedContent source;
    public final String name;
    public final e35 stateA;
    public final e35 stateB;

    public CredentialsSaveTask(ReportedContent source, String name, e35 stateA, e35 stateB) {
        this.source = source;
        this.name = name;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke2() {
        // Builds a report from the author id and the name, stores it in stateA, then clears
        // stateB.
        ReportLabel.UserLabeledCheckedReport report = new ReportLabel.UserLabeledCheckedReport(this.source.getAuthorUserId(), this.name);
        this.stateA.setValue(report);
        this.stateB.setValue(null);
        return o69.l;
    }
}
