/*
 * Sends each event through EventDispatcher.i, using the inherited e field, the type mapped by
 * EventTypeMapper.a, and the result of data.e().
 */
package unnamed;

public class TypedEventSender extends EventHandlerBase {

    public TypedEventSender()  {
    }

    public TypedEventSender(WindowInsetsHolder holder) {
        super(holder);
    }

    @Override
    public void sendEvent(int type, EventData data)  {
        EventDispatcher.i(((EventHandlerBase)this).e, EventTypeMapper.a(type), data.e());
    }
}
