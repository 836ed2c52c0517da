/*
 * Singleton that builds ModifierSpec values with a fixed 1.0f and a caller-chosen flag.
 * createDefault passes true.
 */
package unnamed;

public final class ShapeFactory {
    public static final ShapeFactory INSTANCE = new ShapeFactory();

    public static Modifier createDefault(ShapeFactory shapeFactory) {
        return shapeFactory.create(true);
    }

    public final Modifier create(boolean z) {
        return new ModifierSpec(1.0f, z);
    }
}
