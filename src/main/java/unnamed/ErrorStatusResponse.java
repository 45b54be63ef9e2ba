/*
 * Parcelable error result holding an ErrorCode, an optional message and a status code. The
 * constructor turns a raw integer into an ErrorCode and rejects codes that ErrorCode.fromCode does
 * not know. equals and hashCode cover all three fields, but toString shows only the numeric code
 * and the message. writeToParcel writes the code, message and status as fields 2, 3 and 4 inside
 * one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Error response holding an {@link ErrorCode}, an optional error message and a status code.
 */
public final class ErrorStatusResponse extends ResponseBase {
    public final ErrorCode errorCode;
    public final String errorMessage;
    public final int statusCode;
    public static final Parcelable.Creator<ErrorStatusResponse> CREATOR = new ItemParcelCreator();

  /**
   * An unknown errorCode throws IllegalArgumentException that wraps
   * ErrorCode.UnknownCodeException, so no instance ever holds an unmapped code.
   */
  public ErrorStatusResponse(String errorMessage, int errorCode, int statusCode) {
    try {
      this.errorCode = ErrorCode.fromCode(errorCode);
    } catch (ErrorCode.UnknownCodeException e) {
      throw new IllegalArgumentException(e);
    }
    this.errorMessage = errorMessage;
    this.statusCode = statusCode;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof ErrorStatusResponse)) return false;
    ErrorStatusResponse other = (ErrorStatusResponse) o;
    return ObjectUtils.objectsEqual(this.errorCode, other.errorCode)
        && ObjectUtils.objectsEqual(this.errorMessage, other.errorMessage)
        && ObjectUtils.objectsEqual(this.statusCode, other.statusCode);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {this.errorCode, this.errorMessage, this.statusCode});
  }

  @Override
  public final String toString() {
    ToStringHelper helper = new ToStringHelper(getClass().getSimpleName());
    // The code is shown as its number, so a code of 7 appears as "7" rather than as the enum's
    // name.
    String code = String.valueOf(this.errorCode.code);
    // Append the error code holder directly to the helper's chain
    ValueHolder holder = new PlainValueHolder();
    // The holder is linked after the helper's current tail and becomes the new tail. Because the
    // helper keeps a reference to it, the name and value set afterwards still appear in the
    // output.
    helper.tail.next = holder;
    helper.tail = holder;
    holder.value = code;
    holder.name = "errorCode";
    String str = this.errorMessage;
    // A null message is left out of toString entirely.
    if (str != null) {
      helper.addHolder("errorMessage", str);
    }
    return helper.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position that beginHeader returns must be passed to endHeader after the last field,
    // which closes the block.
    int start = ParcelWriter.beginHeader(parcel, 20293);
    int code = this.errorCode.code;
    // Each int field is written as a header holding the field id and a size of 4, then the int
    // value.
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(code);
    ParcelWriter.writeString(parcel, 3, this.errorMessage);
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.statusCode);
    ParcelWriter.endHeader(parcel, start);
  }
}
