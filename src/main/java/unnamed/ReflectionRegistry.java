/*
 * Singleton Handler2 with two parts: its static initializer builds a nested descriptor of
 * PropertyType properties tagged 2 to 6, and handle always throws the exception from
 * CommonHelpers.unsupported.
 */
package unnamed;

public final class ReflectionRegistry implements Handler2 {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    static {
        // The nesting is built from the inside out: PropertyValue(1) becomes a property, that is
        // tagged 2, and so on up to tag 6; the built result is discarded.
        DescriptorBuilder.build(DescriptorBuilder.withProperty(PropertyType.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(PropertyType.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(PropertyType.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(PropertyType.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(PropertyType.class,
                DescriptorBuilder.withTag(DescriptorBuilder.withProperty(PropertyType.class, new PropertyValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void handle(Object value, Object context) {
        // Every value is rejected, and context is not used.
        throw CommonHelpers.unsupported(value);
    }
}
