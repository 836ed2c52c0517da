/*
 * Builds a 24-unit filled timer vector icon once and caches it in a static field. Also converts a
 * text value with a packed selection into Android's ExtractedText.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public abstract class TimerIcons {
    public static ImageVector cachedTimerIcon;
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * After the first build, the cached icon is returned without rebuilding.
     */
    public static final ImageVector timerIcon() {
        ImageVector cached = cachedTimerIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        long fillColor = Color2.black;
        SolidBrush fill = new SolidBrush(fillColor);
        ArrayList<Object> list = new ArrayList<>(32);
        // First path: a 6 × 2 bar from (9, 1) to (15, 3), closed back to the start.
        list.add(new RelativeMoveTo(9.0f, 1.0f));
        list.add(new RelativeHorizontalLineTo(6.0f));
        list.add(new RelativeVerticalLineTo(2.0f));
        list.add(new RelativeHorizontalLineTo(-6.0f));
        list.add(CloseShape.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, fill);

        SolidBrush secondFill = new SolidBrush(fillColor);
        PathBuilder path = PathBuilder.startPath(19.03f, 7.39f, 1.42f, -1.42f);
        path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        path.lineToRelative(-1.42f, 1.42f);
        // These curves trace a circle of radius 9 centered at (12, 13): from (12, 4) to (3, 13),
        // then (12, 22), with the reflective curve reaching (21, 13).
        path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        path.close();
        // Hand: a 2-unit-wide bar from (13, 14) to (11, 8) and back, closed.
        path.moveTo(13.0f, 14.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineTo(8.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineTo(14.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, secondFill);
        // Storing the built icon here is what makes later calls return early.
        return (cachedTimerIcon = builder.build());
    }

    /**
     * Reports the whole text, with partialStartOffset −1 and partialEndOffset at the text length.
     * The selection's start and end are unpacked from one long.
     */
    public static final ExtractedText toExtractedText(RouteData value) {
        ExtractedText text = new ExtractedText();
        String f = value.text;
        text.text = f;
        text.startOffset = 0;
        text.partialEndOffset = f.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRange.start(selection);
        text.selectionEnd = TextRange.end(selection);
        // flag 1 marks single-line text
        text.flags = !StringsKt.contains(value.text, '\n', false) ? 1 : 0;
        return text;
    }
}
