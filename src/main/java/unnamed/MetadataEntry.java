/*
 * A keyed metadata item for media3's Metadata: a string key, raw value bytes and two integers,
 * locale and type. It can be written to and read from an Android Parcel. writeToParcel and the
 * Parcel constructor must use the same field order (key, value, locale, type), and CREATOR
 * rebuilds entries through that constructor. Equality compares the bytes by content, and toString
 * picks how to show the bytes from the type code.
 */
package unnamed;
import androidx.media3.common.Metadata;
import com.google.common.primitives.Ints;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MetadataEntry implements Metadata.Entry {
    /**
     * Rebuilds entries through the Parcel constructor, and newArray returns a typed array of the
     * requested length.
     */
    public static final Parcelable.Creator<MetadataEntry> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new MetadataEntry(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new MetadataEntry[i];
        }
    };

    public final String key;
    public final int locale;
    public final int type;

    public final byte[] value;

    public MetadataEntry(String str, byte[] bArr, int i, int i2) {
        this.key = str;
        this.value = bArr;
        this.locale = i;
        this.type = i2;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MetadataEntry.class != obj.getClass()) {
            return false;
        }
        MetadataEntry metadataEntry = (MetadataEntry) obj;
        // value is compared with Arrays.equals, so two separate arrays holding the same bytes
        // count as equal. A null key in this entry makes the call throw.
        return this.key.equals(metadataEntry.key) && Arrays.equals(this.value, metadataEntry.value) && this.locale == metadataEntry.locale && this.type == metadataEntry.type;
    }

    @Override
    public final int hashCode() {
        // Matches equals: passes key with 527 and 31 to CommandMatcher.combineHash, adds the
        // content hash of the array, then folds in locale and type with factor 31.
        return ((((Arrays.hashCode(this.value) + CommandMatcher.combineHash(this.key, 527, 31)) * 31) + this.locale) * 31) + this.type;
    }

    @Override
    public final String toString() {
        int i = this.type;
        byte[] bArr = this.value;
        String valueOf;
        // Type 1 is shown as UTF-8 text, type 23 as a float built from int bits, type 67 as an
        // int, and any other type as a lowercase hex dump. Guava's Ints.fromByteArray reads the
        // first four bytes big-endian and throws if there are fewer than four.
        if (i == 1) {
            valueOf = Util.toUtf8String(bArr);
        } else if (i == 23) {
            valueOf = String.valueOf(Float.intBitsToFloat(Ints.fromByteArray(bArr)));
        } else if (i == 67) {
            valueOf = String.valueOf(Ints.fromByteArray(bArr));
        } else {
            int version = Util.VERSION;
            // Hex dump of the raw value
            StringBuilder hex = new StringBuilder(bArr.length * 2);
            for (int j = 0; j < bArr.length; j++) {
                // Each byte gives two hex digits, high nibble first. Masking with 0xf after the
                // shift removes the sign-extended bits, so byte -1 prints as ff and byte 10 as 0a.
                hex.append(Character.forDigit(bArr[j] >> 4 & 0xf, 16));
                hex.append(Character.forDigit(bArr[j] & 0xf, 16));
            }
            valueOf = hex.toString();
        }
        return StringBuilders.appendAll(new StringBuilder("mdta: key="), this.key, ", value=", valueOf);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        parcel.writeByteArray(this.value);
        parcel.writeInt(this.locale);
        parcel.writeInt(this.type);
    }

    public MetadataEntry(Parcel parcel) {
        String readString = parcel.readString();
        int version = Util.VERSION;
        this.key = readString;
        // Android's createByteArray returns null when a null array was written, so value can be
        // null after unparcelling.
        this.value = parcel.createByteArray();
        this.locale = parcel.readInt();
        this.type = parcel.readInt();
    }
}
