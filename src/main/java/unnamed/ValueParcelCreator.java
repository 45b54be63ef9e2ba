/*
 * Rebuilds a ParcelValue from a parcel of tagged fields. ParcelReader.readHeader gives the end
 * position, and each loop pass reads one field header and dispatches on its id. Ids 1 to 5 fill
 * three ints and two booleans, which are passed to the constructor in id order. After the loop,
 * ParcelReader.ensureAtEnd is called with that end before the object is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Each local keeps its default, 0 or false, when its field id never appears in the parcel.
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;

        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1: {
                    firstInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 3: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                }


                case 4: {
                    secondInt = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    thirdInt = ParcelReader.readInt(parcel, header);
                    break;
                }

                // Ids other than 1 to 5 go to ParcelReader.skipField so the loop moves past them
                // and keeps reading.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }

            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelValue(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null, as in any new Java object array.
        return new ParcelValue[size];
    }


}
