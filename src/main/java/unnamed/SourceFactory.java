/*
 * Offers two static builders: one pairs a name with a source wrapped in UnsupportedSerializer, the
 * other appends a paint node to a modifier chain.
 */
package unnamed;

public abstract class SourceFactory {
    public static IconGraphic scope;

    public static final KeyedSymbolElement newNamedSource(SymbolSource source, String name) {
        return new KeyedSymbolElement(name, new UnsupportedSerializer(source));
    }

    // Bit 4 of the mask selects the default shape, bit 16 the default alpha of 1.0
    public static Modifier withPainter(Modifier modifier2, PaintSource brush, OutlineShape shape, Border border, float f, TintFilter blendModeColorFilter, int i) {
        // A mask of 20 replaces both values, while a mask of 0 passes shape and f through as
        // given; border and the filter are never altered.
        if ((i & 4) != 0) {
            shape = DefaultShapes.defaultShape;
        }
        if ((i & 16) != 0) {
            f = 1.0f;
        }
        return modifier2.then(new PaintModifierNode(brush, shape, border, f, blendModeColorFilter));
    }
}
