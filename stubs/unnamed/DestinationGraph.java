// Stands in for Jetpack Navigation's NavGraph (androidx.navigation.NavGraph), a destination that holds others.
package unnamed;

public class DestinationGraph {
}
