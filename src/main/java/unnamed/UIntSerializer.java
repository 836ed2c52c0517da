/*
 * Serializer for UIntValue: it writes the value's raw int through an inline descriptor named
 * kotlin.UInt and wraps a decoded int back into a UIntValue.
 */
package unnamed;

public final class UIntSerializer implements ValueSerializer {

    public static final UIntSerializer INSTANCE = new UIntSerializer();
    /**
     * An inline descriptor over the int serializer, so the value travels as a plain int.
     */
    public static final InlineTypeDescriptor descriptor = SourceFactory.newNamedSource(
            IntValueSerializer.INSTANCE, "kotlin.UInt");

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        int m = ((UIntValue) value).data;
        encoder.j(descriptor).l(m);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int m = decoder.decodeInline(descriptor).decodeInt();
        return new UIntValue(m);
    }
}
