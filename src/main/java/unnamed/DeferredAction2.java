/*
 * Stored composable call whose kind picks one of three row renderers and passes each the captured
 * category, action, payload, timestamp and callback. Kinds 0 and 1 expect a String payload and a
 * Modifier callback, which is what the second constructor takes. Kind 2 and any other value take
 * the Icon and Callback route, and the first constructor fixes kind at 2. Every call returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class DeferredAction2 implements ComposableFunction2 {

    public final int kind;
    public final String category;
    public final String action;
    public final Object payload;
    public final long timestamp;
    public final Object callback;

    /**
     * The trailing int is ignored, and kind is set to 2 whatever is passed.
     */
    public DeferredAction2(Icon payload, String category, String action, long timestamp, Callback callback, int dummy) {
        kind = 2;
        this.payload = payload;
        this.category = category;
        this.action = action;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    /**
     * The int before kind is ignored. kind should be 0 or 1, because any other value makes invoke
     * cast the String payload to Icon.
     */
    public DeferredAction2(String category, String action, String payload, long timestamp, Modifier callback, int dummy, int kind) {
        this.kind = kind;
        this.category = category;
        this.action = action;
        this.payload = payload;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // In each branch the changed argument is only unboxed as Integer, so a null raises
        // NullPointerException before anything is drawn.
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String text = (String) payload;
                Modifier modifier = (Modifier) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 passes different update flags from the other two branches.
                int flags = ChangedFlags.update(3511);
                DrawUtils.infoTile(this.category, this.action, text, this.timestamp, modifier, composer, flags);
                break;
            }
            case 1: {
                String text = (String) payload;
                Modifier modifier = (Modifier) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(3505);
                ExamScreenKt.showStatItem(this.category, this.action, text, this.timestamp, modifier, composer, flags);
                break;
            }
            default: {
                Icon icon = (Icon) payload;
                Callback onClick = (Callback) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(3505);
                Share.row(icon, this.category, this.action, this.timestamp, onClick, composer, flags);
                break;
            }
        }
        return unit;
    }
}
