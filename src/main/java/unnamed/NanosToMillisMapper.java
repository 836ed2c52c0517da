/*
 * Maps a value through one of two modes chosen at construction: mode 0 tags the input with a
 * number from a shared sequence counter, and any other mode converts nanoseconds to milliseconds
 * and forwards the result to upstream.
 */
package unnamed;

public final class NanosToMillisMapper implements BoundValue {
    public final int mode;
    public final BoundValue upstream;

    public NanosToMillisMapper(BoundValue upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0:
                {
                    // Wraps the value together with a fresh sequence number.
                    r03 source = (r03) object;
                    long sequence;
                    synchronized (SequenceCounter.lock) {
                        sequence = SequenceCounter.nextId++;
                    }
                    BoundValue upstream = this.upstream;
                    return new SequencedResult(sequence, source, upstream);
                }
            default:
                {
                    // Integer division truncates toward zero, so 2,500,000 ns gives 2 ms and
                    // -1,500,000 ns gives -1.
                    long nanos = ((Number) object).longValue();
                    return this.upstream.apply(nanos / 1000000L);
                }
        }
    }
}
