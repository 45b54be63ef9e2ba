package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import java.util.ArrayList;

public final class RequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new dq6[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = j87.lo(parcel);
        int fieldSize;
        gq6 profileInfoValue = null;
        iq6 mediaInfoValue = null;
        byte[] byteArrayValue = null;
        ArrayList arrayList = null;
        Double doubleValue = null;
        q ownerValue = null;
        Integer integerValue = null;
        by8 badgeValue = null;
        String stringValue = null;
        d extraValue = null;
        String stringValue2 = null;
        ResultReceiver resultReceiverValue = null;
        ArrayList arrayList2 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    profileInfoValue = j87.i(parcel, header, gq6.CREATOR);
                    break;
                case '\u0003':
                    mediaInfoValue = j87.i(parcel, header, iq6.CREATOR);
                    break;
                case '\u0004':
                    byteArrayValue = j87.I(parcel, header);
                    break;
                case '\b':
                    ownerValue = j87.i(parcel, header, q.CREATOR);
                    break;
                case '\t':
                    integerValue = j87.li(parcel, header);
                    break;
                case '\n':
                    badgeValue = j87.i(parcel, header, by8.CREATOR);
                    break;
                case 11:
                    stringValue = j87.j(parcel, header);
                    break;
                case '\f':
                    extraValue = j87.i(parcel, header, d.CREATOR);
                    break;
                case '\r':
                    stringValue2 = j87.j(parcel, header);
                    break;
                case 14:
                    resultReceiverValue = j87.i(parcel, header, ResultReceiver.CREATOR);
                    break;
                default:
                    switch (header & 65535) {
                        case 5:
                            arrayList2 = j87.O(parcel, header, fq6.CREATOR);
                            break;
                        case '\t':
                        default:
                            j87.lO(parcel, header);
                            break;
                        case '\u0006':
                            fieldSize = j87.lJ(parcel, header);
                            if (fieldSize == 0) {
                                doubleValue = null;
                            } else {
                                j87.II(parcel, fieldSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                            }

                            break;
                        case '\u0007':
                            arrayList = j87.O(parcel, header, eq6.CREATOR);
                            break;
                    }
            }
        }

        j87.o(parcel, end);
        return new dq6(profileInfoValue, mediaInfoValue, byteArrayValue, arrayList2, doubleValue, arrayList, ownerValue, integerValue, badgeValue, stringValue, extraValue, stringValue2, resultReceiverValue);
    }
}
