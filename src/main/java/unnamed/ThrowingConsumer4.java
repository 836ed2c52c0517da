/*
 * Singleton handler whose handle call throws the error ErrorFactory builds from the first argument
 * and ignores the second; class loading also runs an ArithmeticUtil binding chain on ValueClass
 * with a SerializerFactory.
 */
package unnamed;

public final class ThrowingConsumer4 implements BiHandler {
   public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

   static {
      Class<ValueClass> valueClass = ValueClass.class;
      ArithmeticUtil.finish(ArithmeticUtil.bindClass(ValueClass.class, ArithmeticUtil.withValue(ArithmeticUtil.bindClass(valueClass, new SerializerFactory(1)), 2)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw ErrorFactory.newError(first);
   }
}
