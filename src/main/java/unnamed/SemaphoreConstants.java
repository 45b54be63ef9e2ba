/*
 * Semaphore constants: the spin-cycle limit and segment size come from ks0.j, given a
 * kotlinx.coroutines property name and two numbers, beside four named hl8 markers.
 */
package unnamed;

public final class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = ks0.j("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);

    public static final hl8 PERMIT = new hl8("PERMIT");

    public static final hl8 TAKEN = new hl8("TAKEN");

    public static final hl8 BROKEN = new hl8("BROKEN");

    public static final hl8 CANCELLED = new hl8("CANCELLED");
    public static final int SEGMENT_SIZE = ks0.j("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
