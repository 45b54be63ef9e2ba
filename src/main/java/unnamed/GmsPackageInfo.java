/*
 * Value object pairing a client package name with a fixed service package name and a flag.
 * Equality, hashing and the string form are derived from these fields.
 */
package unnamed;

import java.util.Arrays;

public final class GmsPackageInfo {
    public final String clientPackage;
    public final String gmsPackage;
    public final boolean flag;

    public GmsPackageInfo(String clientPackage, boolean flag) {
        // Rejects an empty client package before storing it; the fixed package name passes the
        // same check.
        ArgumentChecks.checkNotEmpty(clientPackage);
        this.clientPackage = clientPackage;
        ArgumentChecks.checkNotEmpty("com.google.android.gms");
        this.gmsPackage = "com.google.android.gms";
        this.flag = flag;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GmsPackageInfo)) {
            return false;
        }
        GmsPackageInfo gmsPackageInfo = (GmsPackageInfo) o;
        // Two instances match when both package names and the flag match.
        return ObjectUtils.objectsEqual(this.clientPackage, gmsPackageInfo.clientPackage) && ObjectUtils.objectsEqual(this.gmsPackage, gmsPackageInfo.gmsPackage) && ObjectUtils.objectsEqual(null, null) && this.flag == gmsPackageInfo.flag;
    }

    public final int hashCode() {
        // Hashes the same fields that equality compares, plus fixed entries, so equal instances
        // get equal hashes.
        return Arrays.hashCode(new Object[]{this.clientPackage, this.gmsPackage, null, 4225, Boolean.valueOf(this.flag)});
    }

    public final String toString() {
        String str = this.clientPackage;
        if (str == null) {
            ArgumentChecks.checkNotNull(null);
            throw null;
        }
        // The string form is just the client package name.
        return str;
    }
}
