package unnamed;

import java.util.ArrayList;

/**
 * Holds the lazily built "Filled.Psychology" vector and a small helper that unwraps values.
 */
public abstract class PsychologyIcons {
    // Built on first use and cached afterwards
    public static ImageVector psychology;

    /**
     * Returns the cached vector when one is set. Otherwise it builds the vector, stores it in
     * psychology and returns that instance, so later calls reuse it.
     */
    public static final ImageVector getPsychology() {
        ImageVector cached = PsychologyIcons.psychology;
        if (cached != null) {
            return cached;
        }
        // All four dimensions are 24, so the path coordinates below lie on a 24-unit grid.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Psychology",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L, 0, false, 96
        );
        int fillType = VectorDefaults.defaultFillType;
        long color = Color2.black;
        SolidBrush brush = new SolidBrush(color);

        // This path is a closed disc of radius 1.43 centred at (13, 10). It starts at (13, 8.57),
        // the relative ends reach (11.57, 10), (13, 11.43) and (14.43, 10), and the last quad
        // returns to the start.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveToPath(13.0f, 8.57f));
        nodes.add(new RelativeCurveTo(-0.79f, 0.0f, -1.43f, 0.64f, -1.43f, 1.43f));
        nodes.add(new RelativeQuadTo(0.64f, 1.43f, 1.43f, 1.43f));
        nodes.add(new RelativeQuadTo(1.43f, -0.64f, 1.43f, -1.43f));
        nodes.add(new QuadTo(13.79f, 8.57f, 13.0f, 8.57f));
        nodes.add(CloseShape.INSTANCE);
        // Paths are drawn in the order they are added, so the disc comes first. Each path gets its
        // own brush of the same color.
        ImageVectorBuilder.addPath(builder, nodes, 0, brush);

        SolidBrush brush2 = new SolidBrush(color);
        // The second path holds the head outline, then a second subpath starting at (16, 10),
        // three units right of the disc centre.
        PathBuilder path2 = ErrorFactory.startPath(13.0f, 3.0f);
        path2.curveTo(9.25f, 3.0f, 6.2f, 5.94f, 6.02f, 9.64f);
        path2.lineTo(4.1f, 12.2f);
        path2.curveTo(3.85f, 12.53f, 4.09f, 13.0f, 4.5f, 13.0f);
        path2.horizontalLineTo(6.0f);
        path2.verticalLineToRelative(3.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(1.0f);
        path2.verticalLineToRelative(3.0f);
        path2.horizontalLineToRelative(7.0f);
        path2.verticalLineToRelative(-4.68f);
        path2.curveToRelative(2.36f, -1.12f, 4.0f, -3.53f, 4.0f, -6.32f);
        path2.curveTo(20.0f, 6.13f, 16.87f, 3.0f, 13.0f, 3.0f);
        path2.close();

        path2.moveTo(16.0f, 10.0f);
        path2.curveToRelative(0.0f, 0.13f, -0.01f, 0.26f, -0.02f, 0.39f);
        path2.lineToRelative(0.83f, 0.66f);
        path2.curveToRelative(0.08f, 0.06f, 0.1f, 0.16f, 0.05f, 0.25f);
        path2.lineToRelative(-0.8f, 1.39f);
        path2.curveToRelative(-0.05f, 0.09f, -0.16f, 0.12f, -0.24f, 0.09f);
        path2.lineToRelative(-0.99f, -0.4f);
        path2.curveToRelative(-0.21f, 0.16f, -0.43f, 0.29f, -0.67f, 0.39f);
        path2.lineTo(14.0f, 13.83f);
        path2.curveToRelative(-0.01f, 0.1f, -0.1f, 0.17f, -0.2f, 0.17f);
        path2.horizontalLineToRelative(-1.6f);
        path2.curveToRelative(-0.1f, 0.0f, -0.18f, -0.07f, -0.2f, -0.17f);
        path2.lineToRelative(-0.15f, -1.06f);
        path2.curveToRelative(-0.25f, -0.1f, -0.47f, -0.23f, -0.68f, -0.39f);
        path2.lineToRelative(-0.99f, 0.4f);
        path2.curveToRelative(-0.09f, 0.03f, -0.2f, 0.0f, -0.25f, -0.09f);
        path2.lineToRelative(-0.8f, -1.39f);
        path2.curveToRelative(-0.05f, -0.08f, -0.03f, -0.19f, 0.05f, -0.25f);
        path2.lineToRelative(0.84f, -0.66f);
        path2.curveTo(10.01f, 10.26f, 10.0f, 10.13f, 10.0f, 10.0f);
        path2.curveToRelative(0.0f, -0.13f, 0.02f, -0.27f, 0.04f, -0.39f);
        path2.lineTo(9.19f, 8.95f);
        path2.curveToRelative(-0.08f, -0.06f, -0.1f, -0.16f, -0.05f, -0.26f);
        path2.lineToRelative(0.8f, -1.38f);
        path2.curveToRelative(0.05f, -0.09f, 0.15f, -0.12f, 0.24f, -0.09f);
        path2.lineToRelative(1.0f, 0.4f);
        path2.curveToRelative(0.2f, -0.15f, 0.43f, -0.29f, 0.67f, -0.39f);
        path2.lineToRelative(0.15f, -1.06f);
        path2.curveTo(12.02f, 6.07f, 12.1f, 6.0f, 12.2f, 6.0f);
        path2.horizontalLineToRelative(1.6f);
        path2.curveToRelative(0.1f, 0.0f, 0.18f, 0.07f, 0.2f, 0.17f);
        path2.lineToRelative(0.15f, 1.06f);
        path2.curveToRelative(0.24f, 0.1f, 0.46f, 0.23f, 0.67f, 0.39f);
        path2.lineToRelative(1.0f, -0.4f);
        path2.curveToRelative(0.09f, -0.03f, 0.2f, 0.0f, 0.24f, 0.09f);
        path2.lineToRelative(0.8f, 1.38f);
        path2.curveToRelative(0.05f, 0.09f, 0.03f, 0.2f, -0.05f, 0.26f);
        path2.lineToRelative(-0.85f, 0.66f);
        path2.curveTo(15.99f, 9.73f, 16.0f, 9.86f, 16.0f, 10.0f);
        path2.close();

        ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, 0, brush2);

        return PsychologyIcons.psychology = builder.build();
    }

    /**
     * A ValueWrapper yields the converted inner value. Anything else, including null, is returned
     * unchanged.
     */
    public static final Object unwrapValue(Object value) {
        if (value instanceof ValueWrapper) {
            return ValueUtils.convert(((ValueWrapper) value).value);
        }
        return value;
    }

    /** IconPanelUtils' name for the same icon ("brain.head.profile"). */
    public static final ImageVector getPsychologyIcon() {
        return getPsychology();
    }
}
