/*
 * Represents a three-part version number that sorts by major, then minor, then patch. It can be
 * written to an Android Parcel and rebuilt through CREATOR, which reads the fields back in the
 * order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version implements Comparable<Version>, Parcelable {

  public final int major;
  public final int minor;
  public final int patch;

  @Override
  public int compareTo(Version other) {
    // The first part that differs decides the order. For 1.2.3 against 1.4.0 the majors tie, and
    // minor gives 2 - 4 = -2.
    int result = major - other.major;
    if (result == 0) {
      result = minor - other.minor;
      if (result == 0) {
        result = patch - other.patch;
      }
    }
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Version other = (Version) o;
    return major == other.major && minor == other.minor && patch == other.patch;
  }

  @Override
  public int hashCode() {
    // For 1.2.3 this gives (1 * 31 + 2) * 31 + 3 = 1026.
    int result = major;
    result = 31 * result + minor;
    result = 31 * result + patch;
    return result;
  }

  @Override
  public String toString() {
    // Produces dotted text, for example "1.2.3".
    return major + "." + minor + "." + patch;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // This write order must match the read order in Version(Parcel); swapping any two lines would
    // exchange those fields when the object is restored.
    parcel.writeInt(major);
    parcel.writeInt(minor);
    parcel.writeInt(patch);
  }

  public static final Parcelable.Creator<Version> CREATOR =
      new Parcelable.Creator<Version>() {

        @Override
        public Version createFromParcel(Parcel parcel) {
          return new Version(parcel);
        }

        @Override
        public Version[] newArray(int size) {
          return new Version[size];
        }
      };

  public Version(Parcel parcel) {
    major = parcel.readInt();
    minor = parcel.readInt();
    patch = parcel.readInt();
  }

  static {
    // Calls FieldKeys.forIndex for indexes 0 to 2 when the class loads and discards the results.
    FieldKeys.forIndex(0);
    FieldKeys.forIndex(1);
    FieldKeys.forIndex(2);
  }
}
