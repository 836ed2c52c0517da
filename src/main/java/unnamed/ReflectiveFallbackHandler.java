/*
 * A singleton handler that never returns normally: handle always throws the error that
 * ErrorFactory builds for the key. Its static block runs a nested registration chain for
 * TargetType once, when the class loads.
 */
package unnamed;

public final class ReflectiveFallbackHandler implements BiHandler {
   public static final ReflectiveFallbackHandler INSTANCE = new ReflectiveFallbackHandler();

   static {
      Registrations.register(Registrations.forType(TargetType.class, Registrations.withIndex(Registrations.forType(TargetType.class, Registrations.withIndex(Registrations.forType(TargetType.class, new SeedEntry(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object envelopeKey, Object observers) {
      throw ErrorFactory.forValue(envelopeKey);
   }

}
