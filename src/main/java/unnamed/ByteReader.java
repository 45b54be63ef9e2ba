/*
 * A single read over a byte array and two ints, returning an int; it may throw IOException.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] p0, int p1, int p2) throws java.io.IOException;
}
