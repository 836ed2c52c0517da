/*
 * Serializes an unsigned byte as an inline value carrying its raw signed byte. Decoding reads one
 * byte and wraps it, and encoding unwraps the data field and writes it, both through the shared
 * descriptor named kotlin.UByte.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
   public static final UByteSerializer INSTANCE = new UByteSerializer();
   public static final KeyedSymbolElement descriptor;


   @Override
   public final Object deserialize(ValueDecoder decoder) {
      byte value = decoder.decodeInline(descriptor).decodeByte();
      return new UnsignedByte(value);
   }

   @Override
   public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
      byte data = ((UnsignedByte)value).data;
      encoder.encodeInline(descriptor).encodeByte(data);
   }

   static {
      // Built once when the class loads and returned by every call.
      descriptor = SourceFactory.newNamedSource(ByteKind.INSTANCE, "kotlin.UByte");
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
