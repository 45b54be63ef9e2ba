package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusIntentCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);
        Intent intent = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch ((char)readHeader) {
                case '\u0001':
                    i =  ParcelReader.readInt(parcel, readHeader);
                    break;
                case '\u0002':
                    i2 =  ParcelReader.readInt(parcel, readHeader);
                    break;
                case '\u0003':
                    intent = ParcelReader.readParcelable(parcel, readHeader, Intent.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new SignInResult(i, i2, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInResult[i];
    }
}
