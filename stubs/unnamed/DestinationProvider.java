// Stands in for Jetpack Navigation's NavigatorProvider (androidx.navigation.NavigatorProvider).
package unnamed;

public final class DestinationProvider {
}
