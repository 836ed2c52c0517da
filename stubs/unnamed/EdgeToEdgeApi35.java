// Stands in for androidx.activity.EdgeToEdgeApi35 (AndroidX activity). With auto styles it sets
// the bars up as on API 30 (the icon appearance goes through the API 35 insets controller).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
