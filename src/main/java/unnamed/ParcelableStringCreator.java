package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String readString = parcel.readString();
        if (readString == null) {
            // A null string is replaced with "" before parsing. A parse error is wrapped unchecked
            // because createFromParcel cannot throw checked exceptions.
            readString = "";
        }
        try {
            return StringCode.parse(readString);
        } catch (StringCode.InvalidFormatException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringCode[i];
    }
}
