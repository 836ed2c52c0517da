/*
 * Illegal-state exception whose message is the stored state string, which getMessage returns
 * directly instead of passing it to the superclass.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
    public final String state;

    public StateMessageException(String state) {
        super();
        this.state = state;
    }

    @Override
    public final String getMessage() {
        return state;
    }
}
