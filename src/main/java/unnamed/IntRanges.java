// Written from its callers: media3's bundle field keys (Util.intToStringMaxRadix) made five at a time, as MediaMetadata's static block calls it.
package unnamed;

public final class IntRanges {
    public static void reserveRange(int i, int i2, int i3, int i4, int i5) {
        MediaUtil.reserveKey(i);
        MediaUtil.reserveKey(i2);
        MediaUtil.reserveKey(i3);
        MediaUtil.reserveKey(i4);
        MediaUtil.reserveKey(i5);
    }
}
