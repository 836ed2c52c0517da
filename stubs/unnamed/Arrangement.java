// Stands in for Compose foundation's Arrangement (androidx.compose.foundation.layout.Arrangement):
// its name and the space between items, in dp.
package unnamed;

public class Arrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
