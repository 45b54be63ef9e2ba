/*
 * Represents a tree of typed atoms, where each type is a 32-bit code that toFourCc shows as four
 * characters, highest byte first. ContainerAtom keeps child leaves and child containers in
 * separate lists, and LeafAtom holds its payload bytes in a ParsableByteArray.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class Atom {
    public final int type;

    public Atom(int i) {
        this.type = i;
    }

    /**
     * Takes bits 24 to 31 as 0..255; for 0x41424344 it returns 0x41.
     */
    public static int getHighByte(int i) {
        return (i >> 24) & 255;
    }

    /**
     * Each byte becomes one char with no charset decoding; for example, 0x41424344 gives ABCD.
     */
    public static String toFourCc(int i) {
        return "" + ((char) ((i >> 24) & 255)) + ((char) ((i >> 16) & 255)) + ((char) ((i >> 8) & 255)) + ((char) (i & 255));
    }

    public String toString() {
        return toFourCc(this.type);
    }

    public static final class ContainerAtom extends Atom {
        public final ArrayList containers;
        public final ArrayList leaves;
        public final long size;

        public ContainerAtom(long j, int i) {
            super(i);
            this.size = j;
            this.leaves = new ArrayList();
            this.containers = new ArrayList();
        }

        /**
         * A linear scan that returns the first child container of the given type, or null when
         * none matches; getLeaf does the same over the leaves.
         */
        public final ContainerAtom getContainer(int i) {
            ArrayList arrayList = this.containers;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                ContainerAtom containerAtom = (ContainerAtom) arrayList.get(i2);
                if (containerAtom.type == i) {
                    return containerAtom;
                }
            }
            return null;
        }

        public final LeafAtom getLeaf(int i) {
            ArrayList arrayList = this.leaves;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                LeafAtom leafAtom = (LeafAtom) arrayList.get(i2);
                if (leafAtom.type == i) {
                    return leafAtom;
                }
            }
            return null;
        }

        @Override // unnamed.Atom
        public final String toString() {
            return Atom.toFourCc(this.type) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
        }
    }

    public static final class LeafAtom extends Atom {
        public final ParsableByteArray data;

        public LeafAtom(int i, ParsableByteArray atomPayload) {
            super(i);
            this.data = atomPayload;
        }
    }
}
