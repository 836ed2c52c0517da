// Stands in for Material's cached Filled.PhotoCamera icon field (androidx.compose.material.icons), which the screens build on first use.
package unnamed;

public final class PhotoCameraIcon {
    public static ImageVector cached;

    public static ImageVector get() {
        if (cached == null) {
            cached = new ImageVector("PhotoCamera");
        }
        return cached;
    }
}
