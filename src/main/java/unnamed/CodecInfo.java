/*
 * Builds a codec string from a config record in parse, and returns null when the value i taken
 * from the third byte is not 4, 5, 7, 8 or 9.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;

public final class CodecInfo {

  public final String codec;

  public CodecInfo(String str) {
    this.codec = str;
  }

  public static CodecInfo parse(ParsableByteArray parsableByteArray) {
    parsableByteArray.skipBytes(2);
    int firstByte = parsableByteArray.readUnsignedByte();
    int i = firstByte >> 1;
    // Example: bytes 0x0F and 0x48 give i = 7 and level 9 | 32 = 41, so the result is
    // "dvhe.07.41".
    int level =
        ((parsableByteArray.readUnsignedByte() >> 3) & 31) | ((firstByte & 1) << 5);
    String str =
        i == 4 || i == 5 || i == 7
            ? "dvhe"
            : i == 8
                ? "hev1"
                : i == 9 ? "avc3" : null;
    if (str == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(str);
    sb.append(".0");
    sb.append(i);
    sb.append(level >= 10 ? ".":".0");
    sb.append(level);
    return new CodecInfo(sb.toString());
  }
}
