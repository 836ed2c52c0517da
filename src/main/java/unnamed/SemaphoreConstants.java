/*
 * Semaphore settings computed by r15.e from kotlinx.coroutines system-property names, together
 * with four named gz2 marker objects.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = r15.e(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final gz2 PERMIT = new gz2(7, "PERMIT");
    public static final gz2 TAKEN = new gz2(7, "TAKEN");
    public static final gz2 BROKEN = new gz2(7, "BROKEN");
    public static final gz2 CANCELLED = new gz2(7, "CANCELLED");

    /**
     * Computed like MAX_SPIN_CYCLES but from the segmentSize property and 16.
     */
    public static final int SEGMENT_SIZE = r15.e(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
