// Stands in for Jetpack Navigation's ActivityNavigator (androidx.navigation.ActivityNavigator).
package unnamed;

public final class DestinationNavigator {
}
