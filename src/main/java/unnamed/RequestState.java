/*
 * Mutable request record with a pending flag that starts false, a payload and a timestamp.
 */
package unnamed;

public final class RequestState extends BaseState {
    public boolean pending = false;
    public Payload payload;
    public long timestamp;
}
