// Stands in for androidx.activity.EdgeToEdge (AndroidX activity): the strategy chosen once per process.
package unnamed;

public final class EdgeToEdge {
    public static EdgeToEdgeStrategy strategy;
}
