// Stands in for a Material 3 theme token source that ColorDefaults reads.
package unnamed;

public final class ThemeSource {
}
