// The first commit's copy of okio's internal ZipEntry (okio.internal.ZipEntry). Its fields keep their R8 names: l = canonicalPath,
// I = isDirectory, i = comment, j = crc, J = compressedSize, O = size, o = compressionMethod, ll = offset, lI and li = the DOS
// modified date and time, lj, lJ and lO = the NTFS modified, accessed and created filetimes, lo, Il and II = the extended
// modified, accessed and created seconds, Ii = children.
package unnamed;

import java.util.ArrayList;

public final class ZipEntry {
    public final okio.Path l;
    public final boolean I;
    public final String i;
    public final long j;
    public final long J;
    public final long O;
    public final int o;
    public final long ll;
    public final int lI;
    public final int li;
    public final Long lj;
    public final Long lJ;
    public final Long lO;
    public final Integer lo;
    public final Integer Il;
    public final Integer II;
    public final ArrayList Ii;

    public ZipEntry(okio.Path canonicalPath, boolean isVisible, String comment, long startTime, long endTime, long lastModified, int rank, long size, int width, int height, Long minValue, Long maxValue, Long totalValue, Integer firstIndex, Integer lastIndex, Integer middleIndex) {
        // A null canonicalPath or comment is rejected before any field is set.
        go3.O("canonicalPath", canonicalPath);
        go3.O("comment", comment);
        this.l = canonicalPath;
        this.I = isVisible;
        this.i = comment;
        this.j = startTime;
        this.J = endTime;
        this.O = lastModified;
        this.o = rank;
        this.ll = size;
        this.lI = width;
        this.li = height;
        this.lj = minValue;
        this.lJ = maxValue;
        this.lO = totalValue;
        this.lo = firstIndex;
        this.Il = lastIndex;
        this.II = middleIndex;
        // Ii always starts empty and is never taken from arguments.
        this.Ii = new ArrayList<>();
    }

    /**
     * Mask bits 4 to 4096 replace arguments with defaults: an empty comment, -1 for numbers, or
     * null. For example, mask 12 gives comment "" and startTime -1. The last three indices are
     * always null.
     */
    public ZipEntry(okio.Path canonicalPath, boolean isVisible, String comment, long startTime, long endTime, long lastModified, int rank, long size, int width, int height, Long minValue, Long maxValue, Long totalValue, int mask) {
        this(canonicalPath, isVisible, (mask & 4) != 0 ? "" : comment, (mask & 8) != 0 ? -1L : startTime, (mask & 16) != 0 ? -1L : endTime, (mask & 32) != 0 ? -1L : lastModified, (mask & 64) != 0 ? -1 : rank, (mask & 128) != 0 ? -1L : size, (mask & 256) != 0 ? -1 : width, (mask & 512) != 0 ? -1 : height, (mask & 1024) != 0 ? null : minValue, (mask & 2048) != 0 ? null : maxValue, (mask & 4096) != 0 ? null : totalValue, null, null, null);
    }
}
