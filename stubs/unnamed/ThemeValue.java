// Stands in for a Material 3 theme value type that ColorDefaults and ThemeDefaults3 name.
package unnamed;

public final class ThemeValue {
}
