/*
 * Reads and writes values on an android.os.Parcel in a field-tagged format. startField writes each
 * field header as a size int followed by the field id, with the size first written as 0.
 * writeSizeAtMarker later patches that size, using the slot offset kept in positions. seekField
 * reads the format back by jumping from header to header with the stored sizes until it reaches
 * the wanted id. createSubWriter opens a nested reader/writer on the same parcel, bounded to the
 * current field, and hands on this writer's caches.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelableWriter extends ParcelWriterBase {
    public final Parcel parcel;
    /**
     * Parcel offset where this writer's region begins; seekField starts scanning from here.
     */
    public final int startPosition;
    /**
     * End bound for seekField: scanning stops once position reaches this value.
     */
    public final int dataSize;
    public final String indent;
    /**
     * Maps a field id to the parcel offset of that field's size slot.
     */
    public final SparseIntArray positions;
    /**
     * Offset of the next field header to read; after a header is read, this is the end of that
     * field.
     */
    public int position;
    /**
     * Id of the field whose size slot is still unpatched; -1 means none.
     */
    public int markerKey;
    /**
     * Id from the header read most recently; -1 before any header has been read.
     */
    public int currentKey;

    public ParcelableWriter(final Parcel parcel) {
        // The region starts at the parcel's current position and is bounded by its current data
        // size, with fresh caches and an empty indent.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new LookupCache<String, Method>(), new LookupCache<String, Method>(), new LookupCache<String, Class>());
    }

    public ParcelableWriter(final Parcel parcel, final int startPosition, final int n, final String indent, final LookupCache<String, Method> lookupCache, final LookupCache<String, Method> lookupCache2, final LookupCache<String, Class> lookupCache3) {
        super(lookupCache, lookupCache2, lookupCache3);
        this.positions = new SparseIntArray();
        this.markerKey = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.dataSize = n;
        this.position = startPosition;
        this.indent = indent;
    }

    // Writes the length of the field opened last into its placeholder
    public final void writeSizeAtMarker() {
        // Example: a field started at offset 100 with the parcel now at 124 gets 24 written at
        // offset 100, a count that includes the 8-byte header. The write position is then restored
        // to 124.
        if (this.markerKey >= 0) {
            final int value = this.positions.get(this.markerKey);
            final int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(value);
            this.parcel.writeInt(dataPosition - value);
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override
    public final void writeByteArray(final byte[] array) {
        final Parcel parcel = this.parcel;
        if (array != null) {
            // This length goes in front of Parcel's own array encoding; -1 marks null, which
            // readByteArray turns back into null.
            parcel.writeInt(array.length);
            parcel.writeByteArray(array);
            return;
        }
        parcel.writeInt(-1);
    }

    @Override
    public final void writeParcelable(final Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final void writeCharSequence(final CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public final void writeInt(final int n) {
        this.parcel.writeInt(n);
    }

    @Override
    public final void writeBoolean(final boolean b) {
        // A boolean takes a full int, 1 or 0; readBoolean treats any nonzero value as true.
        this.parcel.writeInt(b ? 1 : 0);
    }

    @Override
    public final void writeString(final String s) {
        this.parcel.writeString(s);
    }

    @Override
    public final boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public final byte[] readByteArray() {
        final Parcel parcel = this.parcel;
        final int int1 = parcel.readInt();
        // Any negative length, not only -1, reads as null.
        if (int1 < 0) {
            return null;
        }
        final byte[] array = new byte[int1];
        // Parcel.readByteArray reads its own length prefix and throws if that length differs from
        // the array's size.
        parcel.readByteArray(array);
        return array;
    }

    @Override
    public final ParcelableWriter createSubWriter() {
        final Parcel parcel = this.parcel;
        final int dataPosition = parcel.dataPosition();
        int n;
        // The child region starts at the current parcel position. Before any header has been read,
        // it ends at this writer's dataSize; after that, it ends at the end of the field just
        // entered.
        if (this.position == this.startPosition) {
            n = this.dataSize;
        } else {
            n = this.position;
        }
        // The indent grows by two spaces per nesting level, and the method and class caches are
        // handed on to the child.
        return new ParcelableWriter(parcel, dataPosition, n, StringBuilderUtil.appendPair(new StringBuilder(), this.indent, "  "), super.writeMethods, super.readMethods, super.classCache);
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // This class's loader is used to resolve the Parcelable's creator.
        return this.parcel.readParcelable(ParcelableWriter.class.getClassLoader());
    }

    // Skips length-prefixed fields until the requested id is reached or passed
    @Override
    public final boolean seekField(final int n) {
        // Each pass reads the header at position (size, then id) and moves position past the whole
        // field, leaving the parcel just after that header.
        while (this.position < this.dataSize) {
            if (this.currentKey == n) {
                return true;
            }
            // Ids are compared as decimal strings. With currentKey 9 and n = 10 the search stops,
            // because "9" sorts after "10"; with currentKey 10 and n = 9 it keeps scanning.
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(n)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            final int int1 = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            this.position += int1;
        }
        // At the end of the region, the search still succeeds if the last header read carries the
        // wanted id.
        return this.currentKey == n;
    }

    @Override
    public final void startField(final int markerKey) {
        // The previous field's size is patched before this field's header is written.
        this.writeSizeAtMarker();
        this.markerKey = markerKey;
        // The size slot's offset is stored under the id, so a repeated id overwrites the earlier
        // entry.
        this.positions.put(markerKey, this.parcel.dataPosition());
        this.writeInt(0);
        this.writeInt(markerKey);
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }
}
