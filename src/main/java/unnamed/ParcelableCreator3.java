/*
 * Rebuilds a ConnectionParams from a parcel laid out as tagged fields. It reads the object header
 * to learn where the object ends, then reads each field header and dispatches on its id until that
 * end is reached. Ids 1 to 9 fill the nine constructor arguments and any other id is skipped, so
 * fields may arrive in any order and unknown ones are tolerated. Fields that never appear keep
 * their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = j87.lo(parcel);
        int statusCode = 0;
        int flags = 0;
        int retryCount = 0;
        long startTime = 0;
        long endTime = 0;
        String packageName = null;
        String accountName = null;
        int mode = 0;
        // Unlike the other ints, priority defaults to -1 when its field is absent.
        int priority = -1;

        // Each header carries the field id in its low 16 bits
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    statusCode = j87.lI(parcel, header);
                    break;
                case 2:
                    flags = j87.lI(parcel, header);
                    break;
                case 3:
                    retryCount = j87.lI(parcel, header);
                    break;
                case 4:
                    // Ids 4 and 5 are read as longs and ids 6 and 7 as strings; every other known
                    // id is read as an int.
                    startTime = j87.lj(parcel, header);
                    break;
                case 5:
                    endTime = j87.lj(parcel, header);
                    break;
                case 6:
                    packageName = j87.j(parcel, header);
                    break;
                case 7:
                    accountName = j87.j(parcel, header);
                    break;
                case 8:
                    mode = j87.lI(parcel, header);
                    break;
                case 9:
                    priority = j87.lI(parcel, header);
                    break;
                default:
                    j87.lO(parcel, header);
                    break;
            }
        }

        // Called with the end position once the loop exits, before the object is built.
        j87.o(parcel, validateObjectHeader);
        return new ConnectionParams(statusCode, flags, retryCount, startTime, endTime, packageName, accountName, mode, priority);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionParams[i];
    }
}
