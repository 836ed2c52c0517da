/*
 * A stateless n02 whose a method always throws the error that ErrorFactory.errorFor builds from
 * the value and never looks at context; one shared INSTANCE is created when the class loads.
 */
package unnamed;

public final class ThrowingConsumer implements n02 {

    public static final ThrowingConsumer INSTANCE;

    @Override
    public final void a(Object value, Object context) {
        // Nothing returns normally from here.
        throw ErrorFactory.errorFor(value);
    }

    public ThrowingConsumer() {
    }

    static {
        INSTANCE = new ThrowingConsumer();

        Class<yd4> clazz = yd4.class;

        ObjectHashing.build(ObjectHashing.forType(clazz, ObjectHashing.withTag(ObjectHashing.forType(clazz, ObjectHashing.withTag(ObjectHashing.forType(clazz, ObjectHashing.withTag(ObjectHashing.forType(clazz, new qd4(1)), 2)), 3)), 4)));
    }
}
