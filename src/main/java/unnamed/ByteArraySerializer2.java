/*
 * Serializes unsigned-byte arrays as collections whose elements go through UByteSerializer.
 * Decoding appends into a growable byte builder, and encoding writes one byte per index.
 */
package unnamed;

public final class ByteArraySerializer2 extends CollectionSerializer {
    public static final ByteArraySerializer2 INSTANCE;

    static {
        INSTANCE = new ByteArraySerializer2(UByteSerializer.INSTANCE);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((UByteArrayValue) obj).storage.length;
    }

    @Override
    public final void insertItem(Cursor cursor, int index, Object builder) {
        ByteArrayBuilder builder2 = (ByteArrayBuilder) builder;
        builder2.getClass();
        byte value = cursor.decodeInline(descriptor, index).decodeByte();
        // Capacity is ensured before the write, because size is bumped and the slot at the old
        // size is written directly.
        Buffers.ensureWritable(builder2);
        int currentSize = builder2.size;
        builder2.size = currentSize + 1;
        byte[] array = builder2.data;
        array[currentSize] = value;
    }

    @Override
    public final Object toBuilder(Object collection) {
        byte[] data = ((UByteArrayValue) collection).storage;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder starts on the value's own storage array, with size equal to its length;
        // ensureCapacity(10) then runs before any further items are appended.
        builder.data = data;
        builder.size = data.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyCollection() {
        byte[] bytes = new byte[0];
        return new UByteArrayValue(bytes);
    }

    @Override
    public final void writeContent(kotlinx.serialization.json.internal.b encoder, Object collection, int size) {
        byte[] data = ((UByteArrayValue) collection).storage;
        encoder.getClass();
        // Encodes only the first size bytes, so size must not exceed the storage length.
        for (int i = 0; i < size; i++) {
            encoder.k(descriptor, i).d(data[i]);
        }
    }

    public ByteArraySerializer2(ElementSerializer serializer) {
        super(serializer);
    }
}
