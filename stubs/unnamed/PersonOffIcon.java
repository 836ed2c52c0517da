// Stands in for the cache field of Material's Icons.Filled.PersonOff (the files build the vector themselves).
package unnamed;

public final class PersonOffIcon {
    public static ImageVector cached;
}
