/*
 * Parses a byte buffer into a list of curves and returns null as soon as any header, tag, count or
 * index fails its check. A 4-byte tag decides whether the payload is read as it is or first
 * inflated from raw deflate data into a new buffer. The payload is then walked as length-prefixed
 * chunks. Chunks with one particular tag are decoded, through a BitReader over the same backing
 * array, into a table of float vectors, entities built from five vector indices each, and path
 * segments that pick entities by index. An input with no chunks yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Inflater;

public final class CompressedCurveDecoder {

    public static ArrayList<CurveSet.Curve> decode(ParsableByteArray buffer) {
        if (buffer.readUnsignedByte() != 0) {
            return null;
        }
        // After the version byte (only 0 is read), skips a 7-byte header of flags and checksum,
        // then reads the 4-byte type tag that picks raw or deflated payload.
        buffer.skipBytes(7);
        int versionOrType = buffer.readInt();
        // Exactly two tag values are accepted: this one means deflated data, and the one checked
        // below means plain data. Any other tag rejects the input.
        if (versionOrType == 1684433976) {
            // Deflate-compressed payload
            ParsableByteArray inflated = new ParsableByteArray();
            // Inflater(true) reads deflate data that has no zlib header or trailer.
            Inflater inflater = new Inflater(true);
            try {
                if (!Util.inflate(buffer, inflated, inflater)) {
                    return null;
                }
            } finally {
                // end() sits in finally so the inflater's native memory is released whether
                // inflation succeeds, fails or throws.
                inflater.end();
            }
            // From here on, chunk parsing reads the decompressed buffer using that buffer's own
            // position and limit.
            buffer = inflated;
        } else if (versionOrType != 1918990112) {
            return null;
        }
        ArrayList<CurveSet.Curve> curves = new ArrayList<>();
        int chunkStart = buffer.position;
        int end = buffer.limit;
        while (chunkStart < end) {
            // The chunk length is counted from the chunk's first byte, length field included. For
            // example, a chunk starting at 20 with length 100 ends at 120, where the next chunk
            // starts.
            int chunkEnd = chunkStart + buffer.readInt();
            // A zero or negative length, or one that runs past the limit, rejects the input; this
            // check also keeps the loop advancing.
            if (chunkEnd <= chunkStart || chunkEnd > end) {
                return null;
            }
            // Chunks with any other tag are skipped whole by the setPosition call at the bottom of
            // the loop.
            if (buffer.readInt() == 1835365224) {
                CurveSet.Curve curve = null;
                int numVectors = buffer.readInt();
                // A count outside 0 to 10000 leaves curve null, which rejects the input.
                if (numVectors >= 0 && numVectors <= 10000) {
                    float[] vectors = new float[numVectors];
                    for (int i = 0; i < numVectors; i++) {
                        vectors[i] = Float.intBitsToFloat(buffer.readInt());
                    }
                    int numEntites = buffer.readInt();
                    if (numEntites >= 0 && numEntites <= 32000) {
                        // This is the bit width of one zigzag delta, ceil(log2(2 * numVectors)).
                        // For 5 vectors that is ceil(log2 10) = 4 bits.
                        int vectorBits = (int) Math.ceil(Math.log(numVectors * 2.0d) / Math.log(2.0d));
                        // The reader starts at the buffer's current byte. Bit reads do not move
                        // the buffer's own position, which is why the chunk end is set explicitly
                        // later.
                        BitReader bitReader = new BitReader(buffer.data, buffer.data.length);
                        bitReader.skipBits(buffer.position * 8);
                        float[] entityProps = new float[numEntites * 5];
                        // Holds the previous index for each of the five properties. Property j of
                        // each entity is delta-coded against property j of the entity before it,
                        // starting from 0.
                        int[] lastIndices = new int[5];
                        int dataIdx = 0;
                        boolean valid = true;
                        for (int i2 = 0; valid && i2 < numEntites; i2++) {
                            int j = 0;
                            while (true) {
                                if (j >= 5) {
                                    break;
                                }
                                int lastIdx = lastIndices[j];
                                // Indices are stored as zigzag-encoded deltas
                                int diff = bitReader.readBits(vectorBits);
                                // Zigzag decoding maps raw values 0, 1, 2, 3 to deltas 0, -1, 1,
                                // -2.
                                int index = lastIdx + ((-(diff & 1)) ^ (diff >> 1));
                                if (index >= numVectors || index < 0) {
                                    // Marks the chunk invalid; the outer loop's valid check then
                                    // stops decoding further entities.
                                    valid = false;
                                    break;
                                }
                                entityProps[dataIdx] = vectors[index];
                                lastIndices[j] = index;
                                j++;
                                dataIdx++;
                            }
                        }
                        if (valid) {
                            // Align to the next byte boundary
                            bitReader.skipBits(((bitReader.getBitPosition() + 7) & (-8)) - bitReader.getBitPosition());
                            int numPaths = bitReader.readBits(32);
                            // Each path header takes at least 48 bits of the remaining data
                            long remainingBits = buffer.data.length * 8L - bitReader.getBitPosition();
                            CurveSet.Segment[] segments = null;
                            // A count above remainingBits / 48 cannot fit in the data. Segments
                            // then stays null, the loop below never runs and the input is
                            // rejected.
                            if (numPaths >= 0 && numPaths <= remainingBits / 48) {
                                segments = new CurveSet.Segment[numPaths];
                            }
                            int i3 = 0;
                            // The loop ends in one of two ways: a break on bad data, which leaves
                            // curve null, or filling all numPaths segments, after which the curve
                            // is built.
                            while (segments != null) {
                                if (i3 < numPaths) {
                                    int startEntity = bitReader.readBits(8);
                                    int endEntity = bitReader.readBits(8);
                                    int numPathEntities = bitReader.readBits(32);
                                    // More than 128000 entities in one path rejects the input
                                    // before any path array is allocated.
                                    if (numPathEntities > 128000) {
                                        break;
                                    }
                                    // Width of each entity-index delta, computed like vectorBits
                                    // but from the entity count.
                                    int entityIdxBits = (int) Math.ceil(Math.log(numEntites * 2.0d) / Math.log(2.0d));
                                    // Entity indices accumulate from 0 again in each path.
                                    int lastEntityIdx = 0;
                                    float[] path = new float[numPathEntities * 3];
                                    float[] ghosts = new float[numPathEntities * 2];
                                    for (int j2 = 0; j2 < numPathEntities; j2++) {
                                        int diff2 = bitReader.readBits(entityIdxBits);
                                        lastEntityIdx += (-(diff2 & 1)) ^ (diff2 >> 1);
                                        if (lastEntityIdx < 0 || lastEntityIdx >= numEntites) {
                                            valid = false;
                                            break;
                                        }
                                        // Each path entity copies properties 0 to 2 of the chosen
                                        // entity into path and properties 3 and 4 into ghosts.
                                        int pos = j2 * 3;
                                        int offset = lastEntityIdx * 5;
                                        path[pos] = entityProps[offset];
                                        path[pos + 1] = entityProps[offset + 1];
                                        path[pos + 2] = entityProps[offset + 2];
                                        int ghostPos = j2 * 2;
                                        ghosts[ghostPos] = entityProps[offset + 3];
                                        ghosts[ghostPos + 1] = entityProps[offset + 4];
                                    }
                                    if (!valid) {
                                        break;
                                    }
                                    segments[i3] = new CurveSet.Segment(startEntity, endEntity, path, ghosts);
                                    i3++;
                                } else {
                                    curve = new CurveSet.Curve(segments);
                                    break;
                                }
                            }
                        }
                    }
                }
                // One bad chunk makes the whole decode return null; the chunk is not just skipped.
                if (curve == null) {
                    return null;
                }
                curves.add(curve);
            }
            buffer.setPosition(chunkEnd);
            chunkStart = chunkEnd;
        }
        return curves;
    }
}
