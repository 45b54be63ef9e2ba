/*
 * Recreates a parcelled value by reading one string and passing it to ValueParser.parse. A
 * ParseException is rethrown inside a RuntimeException, and newArray allocates a ValueParser
 * array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator5 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        String string = source.readString();
        try {
            return ValueParser.parse(string);
        } catch (ValueParser.ParseException parseException) {
            throw new RuntimeException(parseException);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new ValueParser[size];
    }
}
