// Stands in for Material 3's Icon under the name the files call (see Icons).
package unnamed;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
