/*
 * Immutable response value that holds an account, a list of capability strings and a manual-ingest
 * status. equals compares all three through go3.l. hashCode folds the account hash, the list and
 * the manual-ingest hash together. The no-argument and int constructors both fall through to
 * defaults, so an empty response still has non-null fields.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class TikTokStatusResponse {
    public static final int $stable = 8;
    private final TikTokAccount account;
    /**
     * The list reference is stored as given. Changes the caller makes to a mutable list show
     * through getCapabilities and also alter hashCode and equals.
     */
    private final List<String> capabilities;
    private final TikTokManualIngestStatus manualIngest;

    public TikTokStatusResponse() {
        this(0);
    }

    public final List<String> getCapabilities() {
        return this.capabilities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TikTokStatusResponse)) return false;
        TikTokStatusResponse that = (TikTokStatusResponse) other;
        if (!go3.l(this.account, that.account)) return false;
        if (!go3.l(this.capabilities, that.capabilities)) return false;
        if (!go3.l(this.manualIngest, that.manualIngest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // account and manualIngest are dereferenced directly, so nulls passed to the
        // three-argument constructor make this throw NullPointerException.
        int hash = HashKt.combineHash(account.hashCode() * 31, 31, capabilities);
        return this.manualIngest.hashCode() + hash;
    }

    public final TikTokManualIngestStatus getManualIngest() {
        return this.manualIngest;
    }

    public final TikTokAccount getAccount() {
        return this.account;
    }

    @Override
    public final String toString() {
        TikTokAccount account = this.account;
        List capabilities = this.capabilities;
        TikTokManualIngestStatus manualIngest = this.manualIngest;
        // For example, this gives "TikTokStatusResponse(account=…, capabilities=[a, b],
        // manualIngest=…)", using each field's own toString.
        StringBuilder sb = new StringBuilder("TikTokStatusResponse(account=");
        sb.append(account);
        sb.append(", capabilities=");
        sb.append(capabilities);
        sb.append(", manualIngest=");
        sb.append(manualIngest);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No null checks are made here. Null fields survive until hashCode dereferences them.
     */
    public TikTokStatusResponse(TikTokAccount tikTokAccount, List<String> list, TikTokManualIngestStatus tikTokManualIngestStatus) {
        this.account = tikTokAccount;
        this.capabilities = list;
        this.manualIngest = tikTokManualIngestStatus;
    }

    /**
     * The int is ignored. The defaults are TikTokAccount(0), EmptyList.INSTANCE for capabilities, and a
     * manual-ingest status built from 31 and false.
     */
    public TikTokStatusResponse(int i) {
        this(new TikTokAccount(0), EmptyList.INSTANCE, new TikTokManualIngestStatus(31, false));
    }
}
