/*
 * Serializes byte arrays as collections of byte elements. sizeOf reports the element count, and
 * writeElements emits each byte after its index. Decoding appends each decoded byte to a
 * ByteArrayBuilder, whose position counts the filled slots.
 */
package unnamed;

public final class ByteArraySerializer extends CollectionSerializer {
    public static final ByteArraySerializer instance = new ByteArraySerializer(ByteSerializers.INSTANCE);

    @Override
    public final int sizeOf(Object o) {
        byte[] bs = (byte[]) o;
        bs.getClass();

        return bs.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object o) {
        ByteArrayBuilder builder = (ByteArrayBuilder) o;
        builder.getClass();

        byte value = decoder.decodeByteElement(descriptor, i);
        // Room must exist before the store at position, or the write would run past the end of the
        // buffer.
        BuilderUtils.ensureCapacityDefault(builder);
        int index = builder.position;
        builder.buffer[index] = value;
        builder.position = index + 1;
    }

    @Override
    public final Object toBuffer(Object o) {
        byte[] bs = (byte[]) o;
        bs.getClass();

        // The builder takes the given array itself as its buffer, with position set to its length,
        // so later reads append after the existing bytes.
        ByteArrayBuilder builder = new ByteArrayBuilder();
        builder.buffer = bs;
        builder.position = bs.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createBuilder() {
        return new byte[0];
    }

    @Override
    public final void writeElements(kotlinx.serialization.json.internal.b encoder, Object o, int i) {
        byte[] bs = (byte[]) o;
        encoder.getClass();

        bs.getClass();

        // Only the first i bytes are written; i must not exceed bs.length, or the array access
        // throws.
        for (int index = 0; index < i; index++) {
            byte value = bs[index];
            SerialDescriptor desc = descriptor;
            desc.getClass();

            encoder.h(desc, index);
            encoder.d(value);
        }
    }

    public ByteArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
