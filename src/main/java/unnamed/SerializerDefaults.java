/*
 * At class load, registers the shared DefaultSerializer with argument 3 and exposes it as
 * defaultSerializer.
 */
package unnamed;

public abstract class SerializerDefaults {
    public static final ComposableFunction3 defaultSerializer;

    static {
        DefaultSerializer instance = DefaultSerializer.INSTANCE;
        SerializerRegistry.register(3, instance);
        defaultSerializer = instance;
    }
}
