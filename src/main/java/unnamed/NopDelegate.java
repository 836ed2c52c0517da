/*
 * A BaseDelegate whose callbacks all throw IllegalStateException: open, close, read, write, flush,
 * seek and measure. Only its constructor does any work, passing the three values to BaseDelegate.
 * Any code path that reaches one of the callbacks fails at once instead of carrying on.
 */
package unnamed;

public final class NopDelegate extends BaseDelegate {
    public NopDelegate(int i, String str, String str2) {
        super(i, str, str2);
    }

    @Override
    public void onOpen(WorkDatabase2 db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onClose(WorkDatabase2 db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onRead(WorkDatabase2 db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onWrite(WorkDatabase2 db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onFlush(WorkDatabase2 db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public void onSeek(WorkDatabase2 db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public Result onMeasure(WorkDatabase2 db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
