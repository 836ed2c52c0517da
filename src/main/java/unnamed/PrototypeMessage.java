/*
 * Message type with two ints and a label, registered with one shared default instance when the
 * class loads.
 */
package unnamed;

public final class PrototypeMessage extends ProtoMessage {
   private static final PrototypeMessage DEFAULT_INSTANCE = new PrototypeMessage();
   private int count_;
   private int flags_;
   private String label_ = "";

   static {
      ProtoMessage.registerDefaultInstance(PrototypeMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int i, ProtoMessage message) {
      // Uses the same numbering as ProtoMessageTwo: 1 returns the byte 1, 3 the message info, 4 a
      // new instance, 5 a MessageWrapper builder, and 6 the default. Every other number returns
      // null.
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new MessageInfoFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
         case 3:
            return new PrototypeMessage();
         case 4:
            return new MessageWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }
}
