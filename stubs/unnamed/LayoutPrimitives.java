// Stands in for Compose foundation's Spacer and Material's Icons.Filled.Map as the files call them.
package unnamed;

public final class LayoutPrimitives {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static ImageVector mapIcon() {
        return new ImageVector("Filled.Map");
    }
}
