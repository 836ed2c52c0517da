/*
 * An action that takes the SizeArg at argument 0, encodes it with the sink and writes the result
 * to that same sink; DEFAULT is a shared instance.
 */
package unnamed;

public final class SerialSizeCodec extends BaseAction {

    public static final SerialSizeCodec DEFAULT;

    static {
        SerialSizeCodec serialSizeCodec = new SerialSizeCodec(0, 1, 1);
        DEFAULT = serialSizeCodec;
    }

    @Override
    public final void apply(ArgumentReader reader, ProcessScope scope, ProcessSink sink, ProcessState state, ItemSource source) {
        SizeArg sizeArg = (SizeArg)reader.getArgument(0);
        // A null argument fails here with NullPointerException.
        sizeArg.getClass();
        sink.write(sink.encode(sizeArg));
    }

    public SerialSizeCodec(int first, int second, int third) {
        super(first, second, third);
    }
}
