/*
 * Serializes a single char: deserialize reads a char from the decoder, serialize casts the object
 * to Character and writes it, and both share one descriptor of primitive kind CHAR named
 * kotlin.Char.
 */
package unnamed;

final class CharValueSerializer implements ValueSerializer {
    public static final CharValueSerializer INSTANCE = new CharValueSerializer();
    public static final PrimitiveElementDescriptor charDescriptor = new PrimitiveElementDescriptor("kotlin.Char", PrimitiveKinds.CHAR);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeChar((Character) obj);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return charDescriptor;
    }
}
