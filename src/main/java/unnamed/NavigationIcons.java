/*
 * Holds vector icons in static fields and builds them only when first needed. getSouthEastIcon
 * assembles a filled path once, stores it in cachedSouthEastIcon and returns the stored instance
 * on every later call.
 */
package unnamed;

import java.util.ArrayList;

public abstract class NavigationIcons {

    public static ImageVector cachedNavigationIcon;

    public static ImageVector cachedSouthEastIcon;

    public static final Object lock = new Object();

    public static final ImageVector getSouthEastIcon() {
        ImageVector imageVector = cachedSouthEastIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24 by 24 viewport, and the path below stays within it.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SouthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color2.black);
        PathBuilder pathBuilder = new PathBuilder(24);
        pathBuilder.moveTo(19.0f, 9.0f);
        // Relative steps move from the current point. From 19,9, a step of -2 reaches 17,9, and
        // verticalLineToRelative 6.59 then reaches 17,15.59.
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(6.59f);
        pathBuilder.lineTo(5.41f, 4.0f);
        pathBuilder.lineTo(4.0f, 5.41f);
        pathBuilder.lineTo(15.59f, 17.0f);
        pathBuilder.horizontalLineTo(9.0f);
        // From 9,17, a relative step of 2 reaches 9,19. Adding 10 reaches 19,19, and
        // verticalLineTo 9 returns to 19,9 before close.
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        // Storing the built vector means later calls return at the first null check without
        // touching the builder.
        cachedSouthEastIcon = imageVectorB;
        return imageVectorB;
    }
}
