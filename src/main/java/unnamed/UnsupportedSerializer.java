/*
 * Serializer that only reports its element serializer as its single child. deserialize, serialize
 * and getDescriptor all throw IllegalStateException with the message "unsupported".
 */
package unnamed;

public final class UnsupportedSerializer implements KSerializer2 {
    public final KSerializer elementSerializer;

    public UnsupportedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new one-element array is built on each call, so callers never share one copy.
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
