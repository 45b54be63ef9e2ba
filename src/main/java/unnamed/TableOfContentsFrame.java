/*
 * Parcelable table-of-contents frame tagged CTOC. It holds an element id, top-level and ordered
 * flags, child element ids and nested frames. writeToParcel and the Parcel constructor must keep
 * the same field order, and CREATOR rebuilds frames through that constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TableOfContentsFrame extends LabeledOption {
    public static final Parcelable.Creator<TableOfContentsFrame> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new TableOfContentsFrame(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            return new TableOfContentsFrame[i];
        }
    };
    public final String elementId;
    public final boolean isOrdered;
    public final boolean isTopLevel;
    public final String[] childElementIds;
    public final LabeledOption[] subFrames;

    /**
     * Mind the argument order: the first boolean is isTopLevel and the second is isOrdered.
     */
    public TableOfContentsFrame(String str, boolean z, boolean z2, String[] strArr, LabeledOption[] labeledOptionArr) {
        super("CTOC");
        this.elementId = str;
        this.isTopLevel = z;
        this.isOrdered = z2;
        this.childElementIds = strArr;
        this.subFrames = labeledOptionArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, so subclasses never compare equal; arrays are compared
        // element by element with Arrays.equals.
        if (obj != null && TableOfContentsFrame.class == obj.getClass()) {
            TableOfContentsFrame tableOfContentsFrame = (TableOfContentsFrame) obj;
            return this.isTopLevel == tableOfContentsFrame.isTopLevel && this.isOrdered == tableOfContentsFrame.isOrdered && CompatUtil.areEqual(this.elementId, tableOfContentsFrame.elementId) && Arrays.equals(this.childElementIds, tableOfContentsFrame.childElementIds) && Arrays.equals(this.subFrames, tableOfContentsFrame.subFrames);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the two flags and the id, which equal frames share. Example: top-level true,
        // ordered false and a null id give (528 × 31 + 0) × 31 = 507408.
        int hashCode = (((527 + (this.isTopLevel ? 1 : 0)) * 31) + (this.isOrdered ? 1 : 0)) * 31;
        String id = this.elementId;
        return hashCode + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.elementId);
        parcel.writeByte(this.isTopLevel ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isOrdered ? (byte) 1 : (byte) 0);
        parcel.writeStringArray(this.childElementIds);
        LabeledOption[] labeledOptionArr = this.subFrames;
        // Nested frames are written as a count followed by each frame, the shape the Parcel
        // constructor reads back.
        parcel.writeInt(labeledOptionArr.length);
        for (LabeledOption labeledOption : labeledOptionArr) {
            parcel.writeParcelable(labeledOption, 0);
        }
    }

    public TableOfContentsFrame(Parcel parcel) {
        super("CTOC");
        this.elementId = parcel.readString();
        int i = CompatUtil.buildLevel;
        this.isTopLevel = parcel.readByte() != 0;
        this.isOrdered = parcel.readByte() != 0;
        this.childElementIds = parcel.createStringArray();
        int readInt = parcel.readInt();
        // Allocates the array from the stored count and fills it in order, using LabeledOption's
        // class loader.
        this.subFrames = new LabeledOption[readInt];
        for (int i2 = 0; i2 < readInt; i2++) {
            this.subFrames[i2] = (LabeledOption) parcel.readParcelable(LabeledOption.class.getClassLoader());
        }
    }
}
