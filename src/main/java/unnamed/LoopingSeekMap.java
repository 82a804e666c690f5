/*
 * Serves two roles through shared untyped fields. On the r8a side, remainingOffset is a one-shot
 * pending value that a hands out and clears, d reloads it from the gh3 long table, and c wraps
 * innerMap as a vs5 with loopLength. On the qrf side, o and x map a time onto a repeating timeline
 * of length loopLength shifted by remainingOffset. In that role seekTable holds an rnc mode and
 * innerMap is the srf that receives the wrapped time.
 */
package unnamed;

public final class LoopingSeekMap implements r8a, qrf {
    public Object innerMap;
    public Object seekTable;
    /**
     * Length of one loop; c requires it to differ from -1, and wrapPosition divides by it, so it
     * must be non-zero there.
     */
    public long loopLength;
    /**
     * Serves as the pending value read by a, where a negative value means none, and as the time
     * shift added in wrapPosition and chooseBoundary.
     */
    public long remainingOffset;

    public LoopingSeekMap() {
    }

    public LoopingSeekMap(String innerMap, byte[] seekTable, long loopLength, long remainingOffset) {
        this.innerMap = innerMap;
        this.seekTable = seekTable;
        this.loopLength = loopLength;
        this.remainingOffset = remainingOffset;
    }

    public LoopingSeekMap(long loopLength, int offset) {
        qff.H(((pk) this.innerMap) == null);
        this.loopLength = loopLength;
        // Example: loopLength 1000 and offset 200 store 1200.
        this.remainingOffset = ((long) offset) + loopLength;
    }

    @Override
    public final long a(y65 input) {
        long offset = this.remainingOffset;
        if (offset < 0) {
            return -1;
        }
        // Clearing before returning makes the value one-shot: with 100 stored, the first call
        // returns -102 and the next returns -1.
        this.remainingOffset = -1;
        return -(offset + 2);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final lbd c() {
        qff.H(this.loopLength != -1);
        return new tl0((vs5) this.innerMap, this.loopLength, 1);
    }

    @Override
    public final void d(long position) {
        // The index comes from tof.f over the same table, called with position and true, so the
        // stored value is one of the table's entries.
        this.remainingOffset = ((long[]) ((gh3) this.seekTable).b)[tof.f((long[]) ((gh3) this.seekTable).b, position, true)];
    }

    public final long wrapPosition(long time) {
        long offset = this.remainingOffset;
        // Times at or before the start of the shifted timeline clamp to 0.
        if (time + offset <= 0) {
            return 0;
        }
        long total = time + offset;
        long iterations = total / this.loopLength;
        // In Restart mode, or on an even pass, the result is the remainder; on an odd pass in any
        // other mode it counts back from the loop end. Example with loopLength 1000 and offset 0:
        // time 1200 is pass 1, so Restart gives 200 and other modes give 2000 - 1200 = 800.
        if (((rnc) this.seekTable) == rnc.Restart || iterations % 2 == 0) {
            return total - (this.loopLength * iterations);
        }
        return (this.loopLength * (iterations + 1)) - total;
    }

    public final ow chooseBoundary(long time, ow left, ow target, ow right) {
        long offset = this.remainingOffset;
        // Once the shifted time passes one loop length, the boundary is looked up at loopLength -
        // remainingOffset, where the first pass ends; before that the passed-in ow is returned.
        if (time + offset > this.loopLength) {
            return ((srf) this.innerMap).o(this.loopLength - offset, left, right, target);
        }
        return target;
    }

    @Override
    public final long h(ow left, ow target, ow right) {
        return Long.MAX_VALUE;
    }

    @Override
    public final ow o(long timeUs, ow left, ow target, ow right) {
        // Both o and x wrap the time first, then give innerMap the wrapped time together with a
        // boundary chosen from the unwrapped time.
        long wrapped = wrapPosition(timeUs);
        ow boundary = chooseBoundary(timeUs, left, right, target);
        return ((srf) this.innerMap).o(wrapped, left, target, boundary);
    }

    @Override
    public final ow x(long timeUs, ow left, ow target, ow right) {
        long wrapped = wrapPosition(timeUs);
        ow boundary = chooseBoundary(timeUs, left, right, target);
        return ((srf) this.innerMap).x(wrapped, left, target, boundary);
    }
}
