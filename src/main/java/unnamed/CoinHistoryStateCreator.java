package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoinHistoryStateCreator implements Parcelable.Creator {
    public static final CoinHistoryStateCreator INSTANCE = new CoinHistoryStateCreator();

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int marker = parcel.dataPosition();
        if (parcel.readInt() == -204102970) {
            int size = ParcelReader.readHeader(parcel);
            ComplianceOptions options = null;
            boolean authorized = false;
            while (parcel.dataPosition() < size) {
                int field = parcel.readInt();
                switch ((char) field) {
                    case '\u0001':
                        options = ParcelReader.readParcelable(parcel, field, ComplianceOptions.CREATOR);
                        break;
                    case '\u0002':
                        authorized = ParcelReader.readBoolean(parcel, field);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, field);
                }
            }
            ParcelReader.finishHeader(parcel, size);
            return new ComplianceInfo(options, authorized);
        } else {
            parcel.setDataPosition(marker);
            return ComplianceInfo.EMPTY;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new ComplianceInfo[size];
    }
}
