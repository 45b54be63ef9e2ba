/*
 * Carries an id, three optional strings, an enabled flag and a version as an immutable, parcelable
 * value. writeToParcel lays the values out as numbered fields inside one object header, and
 * CREATOR rebuilds instances from a parcel. equals and hashCode compare id, name, tag, enabled and
 * version. label is written to the parcel but takes no part in either.
 */
package unnamed;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class ParcelableStreamInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStreamInfo> CREATOR = new ItemParcelCreator2();
    public final String id;
    public final String name;
    public final String label;
    public final String tag;
    public final boolean enabled;
    public final int version;

    public ParcelableStreamInfo(int version, String id, String name, String label, String tag, boolean enabled) {
        // Only id is checked here; name, label and tag are stored unchecked.
        ArgumentChecks.checkNotNull(id);
        this.id = id;
        this.name = name;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableStreamInfo)) {
            return false;
        }
        ParcelableStreamInfo other = (ParcelableStreamInfo) obj;
        return ObjectUtils.objectsEqual(this.id, other.id) && ObjectUtils.objectsEqual(this.tag, other.tag) && ObjectUtils.objectsEqual(this.name, other.name) && ObjectUtils.objectsEqual(this.enabled, other.enabled) && this.version == other.version;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.id, this.name, this.tag, Boolean.valueOf(this.enabled), Integer.valueOf(this.version)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.id);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.label);
        ParcelWriter.writeString(dest, 4, this.tag);
        // Fields 5 and 6 are ints. Each gets a header naming its field number, then its four-byte
        // value, and enabled is written as 1 or 0.
        ParcelWriter.writeIntHeader(dest, 5, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeIntHeader(dest, 6, 4);
        dest.writeInt(this.version);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
