// Written from its caller: the value CoinHistoryStateCreator reads from a parcel (options, authorized), and EMPTY when the parcel holds none.
package unnamed;

public final class ComplianceInfo {
    public static final ComplianceInfo EMPTY = new ComplianceInfo(null, false);
    public final ComplianceOptions options;
    public final boolean authorized;

    public ComplianceInfo(ComplianceOptions options, boolean authorized) {
        this.options = options;
        this.authorized = authorized;
    }
}
