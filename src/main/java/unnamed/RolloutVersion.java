/*
 * Parcelable value describing a rollout: a name, a version and whether it is fully rolled out. The
 * version is stored twice, as a deprecated int and as a long, and getVersion resolves them;
 * equals, hashCode, toString and the long field written to the parcel all use that resolved value.
 * Parcel output follows the SafeParcelable layout of numbered fields inside an object header.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class RolloutVersion extends AbstractSafeParcelable {
    /**
     * Used by Android to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<RolloutVersion> CREATOR = new ParcelDataCreator();
    public final String name;
    @Deprecated
    public final int legacyVersion;
    public final long versionCode;
    public final boolean fullyRolledOut;

    public RolloutVersion(String name, int legacyVersion, long versionCode, boolean fullyRolledOut) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
        this.fullyRolledOut = fullyRolledOut;
    }

    /**
     * The legacy version is set to -1 and fullyRolledOut to false, so getVersion returns the given
     * long.
     */
    public RolloutVersion(long version, String name) {
        this(name, -1, version, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RolloutVersion)) {
            return false;
        }
        RolloutVersion rolloutVersion = (RolloutVersion) obj;
        // Compares resolved versions, so versionCode -1 with legacy 5 equals versionCode 5 with
        // legacy -1 when names and flags match.
        if (!ObjectUtils.objectsEqual(this.name, rolloutVersion.name) || getVersion() != rolloutVersion.getVersion() || this.fullyRolledOut != rolloutVersion.fullyRolledOut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the resolved version, keeping hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{this.name, getVersion(), Boolean.valueOf(this.fullyRolledOut)});
    }

    // A version code of -1 falls back to the legacy int version.
    public final long getVersion() {
        // Example: versionCode -1 with legacyVersion 7 gives 7, while versionCode 3 gives 3
        // whatever the legacy value.
        long version = this.versionCode;
        return version == -1 ? this.legacyVersion : version;
    }

    @Override
    public final String toString() {
        ObjectUtils.ObjectDescriber describer = new ObjectUtils.ObjectDescriber(this);
        describer.addField("name", this.name);
        describer.addField("version", Long.valueOf(getVersion()));
        describer.addField("is_fully_rolled_out", Boolean.valueOf(this.fullyRolledOut));
        return describer.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to close the
        // object.
        int writeFieldHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // Each field header gives the field id and the payload size in bytes: 4 for the ints, 8
        // for the long.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        // Field 3 carries the resolved version, not the raw versionCode, so a -1 code is written
        // as the legacy value.
        long version = getVersion();
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(version);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        // The boolean is written as an int, 1 or 0.
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, writeFieldHeader);
    }
}
