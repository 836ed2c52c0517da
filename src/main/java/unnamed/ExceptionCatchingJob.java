/*
 * A job whose G returns true for any rs throwable and, for any other, returns what C gives.
 */
package unnamed;

public final class ExceptionCatchingJob extends hz2 {
    public ExceptionCatchingJob(ContinuationSpec continuationSpec, y30 context) {
        super(continuationSpec, context);
    }

    @Override
    public final boolean G(Throwable th) {
        return th instanceof rs ? true : C(th);
    }
}
