package unnamed;

public final class ShapeFactory {
    public static final ShapeFactory INSTANCE = new ShapeFactory();

    public static Modifier2 createDefault(ShapeFactory shapeFactory) {
        return shapeFactory.create(true);
    }

    public final Modifier2 create(boolean z) {
        return new ModifierSpec(1.0f, z);
    }
}
