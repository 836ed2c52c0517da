/*
 * Converts RemoteHint objects to and from kotlinx.serialization formats as a structure with two
 * optional string elements, kind and text. Decoding reads the elements in whatever order the
 * format supplies and records the ones that appeared in a bit mask, which goes to the RemoteHint
 * constructor. Encoding skips each element whose value equals its default unless the format asks
 * for defaults.
 */
package unnamed;

import app.landenia.data.catalog.RemoteHint;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RemoteHintSerializer implements GeneratedSerializer {
   public static final RemoteHintSerializer INSTANCE = new RemoteHintSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.landenia.data.catalog.RemoteHint", INSTANCE, 2);
      // The true flag marks the element optional, so input may leave it out; childSerializers
      // gives both elements the string serializer.
      builder.addElement("kind", true);
      builder.addElement("text", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RemoteHintSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit mask of the elements that were present in the input
      int seen = 0;
      String kind = null;
      String text = null;
      while (reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop. An index other than 0 or 1 goes
         // to the unknown-field handler, and the method then returns null.
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            kind = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            text = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            UnknownFieldHandler.unknownIndex(index);
            return null;
         }
      }
      structure.endStructure(descriptor);
      // Example: input holding only text yields seen 2 with kind still null, and both are passed
      // to the constructor.
      return new RemoteHint(seen, kind, text);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      RemoteHint hint = (RemoteHint)obj;
      hint.getClass();
      String text = hint.text;
      String kind = hint.kind;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      // Default values are only written when the format asks for them
      if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(kind, "info")) {
         structure.encodeStringElement(descriptor, 0, kind);
      }

      // Example: a hint with kind "info" and text "tip" writes only the text element unless
      // defaults are requested.
      if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(text, "")) {
         structure.encodeStringElement(descriptor, 1, text);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
