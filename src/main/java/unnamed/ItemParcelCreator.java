package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int errorCode = 0;
        String message = null;
        int extraCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    errorCode = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0003':
                    message = ParcelReader.readString(parcel, header);
                    break;
                case '\u0004':
                    extraCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ErrorStatusResponse(message, errorCode, extraCode);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ErrorStatusResponse[i];
    }
}
