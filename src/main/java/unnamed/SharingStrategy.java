/*
 * Implements many unrelated single-method interfaces in one class; the int kind chosen at
 * construction changes only logError and toString, and every other interface method acts the same
 * for every kind. getSafeInsets reads non-public Configuration and Display internals by reflection
 * to find the area a window may draw in, logging warnings when reflection fails. The static
 * deleteSpanRange turns a delete-around-cursor request into deletion of whole AtomicSpan ranges.
 * renderScorecard draws a round summary into a bitmap, building paints with createTextPaint and
 * drawing through drawRoundedRect, drawRect, drawCenteredText and drawEllipsizedText, with fills
 * sharing one Paint that each drawRoundedRect call recolors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SharingStrategy implements WindowBoundsCalculator, DensityProvider, EquivalencePolicy, ClearAction, FailureListener, SizeCalculator, StartPolicy, SharingPolicy, Resolver, ModuleVersionPolicy {
    /**
     * Read only by logError, where 7 differs from all others, and by toString, where 6 and 16
     * differ. The constants use 1, 2, 3, 4, 6 and 7, and the other two constructors set 17 and 0.
     */
    public final int kind;

    public SharingStrategy(int kind) {
        this.kind = kind;
    }

    public static final SharingStrategy VARIANT_ONE = new SharingStrategy(1);
    public static final SharingStrategy VARIANT_TWO = new SharingStrategy(2);
    public static final SharingStrategy VARIANT_THREE = new SharingStrategy(3);
    public static final SharingStrategy VARIANT_FOUR = new SharingStrategy(4);
    public static final SharingStrategy VARIANT_SIX = new SharingStrategy(6);
    public static final SharingStrategy VARIANT_SEVEN = new SharingStrategy(7);

    /**
     * Density is the pixels-per-dp scale factor of the context's display, for example 2.0 where
     * one dp spans two pixels.
     */
    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public void clear(Clearable clearable) {
        clearable.clear();
    }

    /**
     * A nonzero remote version wins, gives selection 1 and skips the local lookup, leaving
     * localVersion unset. Otherwise a nonzero local version gives -1. If both are 0, selection
     * keeps whatever default ModuleSelection has.
     */
    @Override
    public ModuleSelection checkModuleAvailability(Context context, String moduleId, ModuleVersions versions) {
        ModuleSelection result = new ModuleSelection();
        int remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        result.remoteVersion = remoteVersion;
        if (remoteVersion != 0) {
            result.selection = 1;
        } else {
            int localVersion = versions.getLocalVersion(context, moduleId);
            result.localVersion = localVersion;
            if (localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }

    /**
     * Kind 7 logs through TaggedLogger with its own tag and message. Every other kind, including
     * VARIANT_ONE to VARIANT_SIX, writes to Logcat under a different tag and message.
     */
    @Override
    public void logError(Exception exc) {
        switch (this.kind) {
            case 7:
                TaggedLogger logger = TaggedLogger.INSTANCE;
                logger.error("MobileVisionBase", "Error preloading model resource", exc);
                return;
            default:
                Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
                return;
        }
    }

    /**
     * Starts from the window bounds, then pushes edges back out to the real display edge where the
     * gap is exactly the navigation bar or a cutout's safe inset. Reflection failures only log;
     * any other exception is rethrown unchanged.
     */
    @Override
    public Rect getSafeInsets(Activity activity) {
        DisplayCutout displayCutout = null;
        Rect rect = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            // Configuration's windowConfiguration field is not public API, so it is made
            // accessible and read reflectively.
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            // In multi-window mode the window's own bounds are taken; otherwise the app bounds,
            // which exclude system decorations.
            if (activity.isInMultiWindowMode()) {
                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                rect.set((Rect) bounds);
            } else {
                Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                rect.set((Rect) appBounds);
            }
        } catch (Exception e) {
            // Only these reflection failures fall back to the default display's size. Anything
            // else, such as a null windowConfiguration or a bounds value that is not a Rect,
            // propagates through sneakyThrow.
            boolean missingField = e instanceof NoSuchFieldException;
            if (missingField || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                Log.w(WindowBoundsCalculatorCompanion.TAG, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            } else {
                throw sneakyThrow(e);
            }
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // The real size includes system decorations and is the reference that each edge extension
        // below must match exactly.
        defaultDisplay.getRealSize(point);
        if (!activity.isInMultiWindowMode()) {
            // Extend the bounds over the navigation bar when it sits at an edge of the display.
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            // A missing resource gives identifier 0 and a bar height of 0, so every branch below
            // leaves the rect as it was.
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int extendedBottom = rect.bottom + dimensionPixelSize;
            // Checked in the order bottom, right, left, and only the first match applies. For
            // example, real size 1080x2400, bottom 2274 and bar 126 give 2400, so bottom moves to
            // 2400 and right is not tried.
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom;
            } else {
                int extendedRight = rect.right + dimensionPixelSize;
                if (extendedRight == point.x) {
                    rect.right = extendedRight;
                } else if (rect.left == dimensionPixelSize) {
                    rect.left = 0;
                }
            }
        }
        // The cutout is looked up only when the bounds still fall short of the real size in either
        // dimension and the activity is not in multi-window mode.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
            try {
                // DisplayInfo and Display.getDisplayInfo are not public API. A fresh DisplayInfo
                // is filled in by invoking getDisplayInfo on it, and then its displayCutout field
                // is read.
                Class<?> cls = Class.forName("android.view.DisplayInfo");
                Constructor<?> constructor = cls.getConstructor(new Class[0]);
                constructor.setAccessible(true);
                Object newInstance = constructor.newInstance(new Object[0]);
                Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(defaultDisplay, newInstance);
                Field cutoutField = cls.getDeclaredField("displayCutout");
                cutoutField.setAccessible(true);
                Object cutoutValue = cutoutField.get(newInstance);
                // instanceof rejects null or a value of another type, so displayCutout stays null
                // and no cutout adjustment happens.
                if (cutoutValue instanceof DisplayCutout) {
                    displayCutout = (DisplayCutout) cutoutValue;
                }
            } catch (Exception ex) {
                // These reflection failures only log, leaving displayCutout null; other exceptions
                // escape through sneakyThrow.
                boolean missingClass = ex instanceof ClassNotFoundException;
                if (missingClass || (ex instanceof NoSuchMethodException) || (ex instanceof NoSuchFieldException) || (ex instanceof IllegalAccessException) || (ex instanceof InvocationTargetException) || (ex instanceof InstantiationException)) {
                    Log.w(WindowBoundsCalculatorCompanion.TAG, ex);
                } else {
                    throw sneakyThrow(ex);
                }
            }
            // Each edge moves only when its gap to the display edge equals that side's safe inset
            // exactly. For example, top 80 with a top inset of 80 becomes 0, while top 79 stays.
            if (displayCutout != null) {
                if (rect.left == displayCutout.getSafeInsetLeft()) {
                    rect.left = 0;
                }
                if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                    rect.right += displayCutout.getSafeInsetRight();
                }
                if (rect.top == displayCutout.getSafeInsetTop()) {
                    rect.top = 0;
                }
                if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                    rect.bottom += displayCutout.getSafeInsetBottom();
                }
            }
        }
        return rect;
    }

    @Override
    public Object resolve(ComponentLookup container) {
        Object shared = ProvidedComponent.DEFAULT;
        ComponentDependency dependency = (ComponentDependency) container.get(ComponentDependency.class);
        return new ProvidedComponent(0);
    }

    @Override
    public boolean isEquivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public int getSize(int i, int i2, int i3, int i4) {
        return 0;
    }

    public SharingStrategy(Host host) {
        this.kind = 17;
    }

    /**
     * Sets kind 0. With a non-empty set, Failures.raise runs after the first element is taken, and
     * construction does not complete.
     */
    public SharingStrategy(Set set) {
        this.kind = 0;
        new HashMap();
        new HashMap();
        Iterator it = set.iterator();
        if (it.hasNext()) {
            it.next();
            Failures.raise();
            throw null;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return "Start";
            case 16:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged, checked or not. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Acts only when the selection is a collapsed cursor. It computes the range beforeLength
     * before and afterLength after the cursor, in chars or code points, and widens it to cover
     * every AtomicSpan found there. It then deletes that whole range in one batch edit and returns
     * true. It returns false and edits nothing for null text, negative lengths, a missing or
     * non-collapsed selection, a broken surrogate pair, or no span in the range.
     */
    public static boolean deleteSpanRange(BatchEditConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int start;
            int end;
            if (!inCodePoints) {
                // In chars the range is just clamped to the text. For example, cursor 3 with
                // beforeLength 5 and afterLength 2 in a 4-char text gives 0 to 4.
                start = Math.max(selectionStart - beforeLength, 0);
                end = Math.min(selectionEnd + afterLength, editable.length());
            } else {
                // Step back over code points; a broken surrogate pair yields -1.
                int remainingBefore = Math.max(beforeLength, 0);
                int length = editable.length();
                start = selectionStart;
                backward:
                {
                    // Moves start left one char at a time. A low surrogate sets awaitingHigh, so
                    // the next char must be its high surrogate, and the pair counts once. For
                    // example, in "a" plus a two-char emoji with the cursor at 3 and beforeLength
                    // 1, start stops at 1.
                    if (start >= 0 && length >= start && remainingBefore >= 0) {
                        invalidBackward:
                        while (true) {
                            boolean awaitingHigh = false;
                            while (true) {
                                if (remainingBefore == 0) {
                                    break backward;
                                }
                                // Hitting the text start with code points still owed clamps start
                                // to 0, unless it happens in the middle of a pair.
                                if (--start < 0) {
                                    if (awaitingHigh) {
                                        break invalidBackward;
                                    }
                                    start = 0;
                                    break backward;
                                }
                                char charAt = editable.charAt(start);
                                if (awaitingHigh) {
                                    if (!Character.isHighSurrogate(charAt)) {
                                        break invalidBackward;
                                    }
                                    remainingBefore--;
                                    break;
                                }
                                if (!Character.isSurrogate(charAt)) {
                                    remainingBefore--;
                                    continue;
                                }
                                // A high surrogate met first while walking left has no low partner
                                // after it, so the pair is broken.
                                if (Character.isHighSurrogate(charAt)) {
                                    break invalidBackward;
                                }
                                awaitingHigh = true;
                            }
                        }
                    }
                    // Reached only by breaking out of invalidBackward or when the bounds check
                    // fails; every valid outcome leaves the block through break backward.
                    start = -1;
                }
                // Step forward over code points; a broken surrogate pair yields -1.
                int remainingAfter = Math.max(afterLength, 0);
                length = editable.length();
                end = length;
                forward:
                {
                    // Uses selectionEnd itself as the moving cursor. A high surrogate must be
                    // followed by a low one, and the pair counts as one code point.
                    if (selectionEnd >= 0 && length >= selectionEnd && remainingAfter >= 0) {
                        invalidForward:
                        while (true) {
                            boolean awaitingLow = false;
                            while (true) {
                                if (remainingAfter == 0) {
                                    // end takes the advanced position; for example, a cursor
                                    // before a two-char emoji with afterLength 1 ends two chars
                                    // later.
                                    end = selectionEnd;
                                    break forward;
                                }
                                // Running off the text with code points still owed keeps end at
                                // the text length set above, unless it happens in the middle of a
                                // pair.
                                if (selectionEnd >= length) {
                                    if (awaitingLow) {
                                        break invalidForward;
                                    }
                                    break forward;
                                }
                                char charAt = editable.charAt(selectionEnd);
                                if (awaitingLow) {
                                    if (!Character.isLowSurrogate(charAt)) {
                                        break invalidForward;
                                    }
                                    remainingAfter--;
                                    selectionEnd++;
                                    break;
                                }
                                if (!Character.isSurrogate(charAt)) {
                                    remainingAfter--;
                                    selectionEnd++;
                                    continue;
                                }
                                if (Character.isLowSurrogate(charAt)) {
                                    break invalidForward;
                                }
                                selectionEnd++;
                                awaitingLow = true;
                            }
                        }
                    }
                    // Reached only by breaking out of invalidForward or when the bounds check
                    // fails.
                    end = -1;
                }
                // A broken pair on either side cancels the whole request rather than deleting a
                // partial range.
                if (start == -1 || end == -1) {
                    return false;
                }
            }
            // With no AtomicSpan in the range, the method falls through to false without touching
            // the text.
            AtomicSpan[] spans = editable.getSpans(start, end, AtomicSpan.class);
            if (spans != null && spans.length > 0) {
                int spanRangeStart = start;
                int spanRangeEnd = end;
                for (AtomicSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    // Takes the union with every span, so a partly covered span is deleted whole.
                    // For example, range 5..6 with a span at 2..8 deletes 2..8.
                    spanRangeStart = Math.min(spanStart, spanRangeStart);
                    spanRangeEnd = Math.max(spanEnd, spanRangeEnd);
                }
                // The union is clamped to the text bounds before deleting.
                int deleteStart = Math.max(spanRangeStart, 0);
                int deleteEnd = Math.min(spanRangeEnd, editable.length());
                // Wrapping the delete in begin and end makes the connection treat it as one batch
                // of edits.
                inputConnection.beginBatchEdit();
                editable.delete(deleteStart, deleteEnd);
                inputConnection.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    /**
     * Centers on x and centers vertically on y. Ascent is negative and descent positive, so
     * subtracting their mean lowers the baseline; ascent -14 and descent 4 put it 5 below y. The
     * caller's paint is left set to CENTER alignment.
     */
    public static final void drawCenteredText(Canvas canvas, String text, float x, float y, TextPaint textPaint) {
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y - ((textPaint.ascent() + textPaint.descent()) / 2.0f), textPaint);
    }

    // Draws the round as a 390-unit wide card, rendered at 3x scale.
    public static Bitmap renderScorecard(ScoreRound round) {
        // Layout in card units: a 68 header, a content block, an optional hole grid and a 36
        // footer.
        GameType type = round.type;
        List holeStrokes = round.holeStrokes;
        // At most six players are listed.
        List players = Lists.take(round.players, 6);
        // Multiplayer cards reserve 46 per player row plus 36; single-player cards reserve a fixed
        // 106 for the total block.
        float contentHeight = round.isMultiplayer() ? players.size() * 46.0f + 36.0f : 106.0f;
        boolean showHoles = !round.isMultiplayer() && !holeStrokes.isEmpty();
        // Ceiling of holes divided by 9: 18 holes give 2 rows, 10 holes give 2, and 9 give 1.
        int holeRows = showHoles ? (holeStrokes.size() + 8) / 9 : 0;
        // The grid adds 34 per row, 5 between rows and 18 extra. For example, one player with 18
        // holes gives 106 + 68 + 91 + 36 = 301 units, a 1170x903 pixel bitmap.
        float height = contentHeight + 68.0f + (showHoles ? (holeRows - 1) * 5.0f + holeRows * 34.0f + 18.0f : 0.0f) + 36.0f;
        // 1170 pixels is the 390-unit width at 3x; the scaled height is truncated to whole pixels.
        Bitmap bitmap = Bitmap.createBitmap(1170, (int) (height * 3.0f), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // After scaling, every coordinate below is in card units.
        canvas.scale(3.0f, 3.0f);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0f, 0.0f, 390.0f, height), 20.0f, 20.0f, Path.Direction.CW);
        // The clip keeps every later fill inside the rounded corners of radius 20.
        canvas.clipPath(path);
        // Flag 1 turns on anti-aliasing. This one paint is recolored and reused for every fill and
        // circle.
        Paint paint = new Paint(1);
        drawRect(paint, canvas, 0.0f, 0.0f, 390.0f, height, ColorPalette.BACKGROUND);
        long surface = ColorPalette.SURFACE;
        drawRect(paint, canvas, 0.0f, 0.0f, 390.0f, 68.0f, surface);
        long accent = ColorPalette.ACCENT;
        paint.setColor(ColorCodec.toArgb(ColorAlpha.withAlpha(0.15f, accent)));
        canvas.drawCircle(38.0f, 34.0f, 20.0f, paint);
        GameType golf = GameType.GOLF;
        String icon = "⛳";
        if (type != golf) {
            icon = "🏁";
        }
        drawCenteredText(canvas, icon, 38.0f, 34.0f, createTextPaint(18.0f, 28, accent));
        String title = round.title;
        if (title == null) {
            // Without a title, the game type supplies the heading.
            title = type == golf ? "Golf" : "Minigolf";
        }
        // The 302 maximum stops the title at 372, matching the 18-unit right margin.
        drawEllipsizedText(canvas, title, 70.0f, 31.0f, createTextPaint(17.0f, 24, ColorPalette.TEXT_PRIMARY), Float.valueOf(302.0f));
        MutableListBuilder subtitleParts = Lists2.createListBuilder();
        Number date = round.date;
        if (date != null) {
            // The date is formatted with a day-month-year pattern in the German locale, then
            // joined to the summary with a middle dot.
            subtitleParts.add(new SimpleDateFormat("d. MMM yyyy", Locale.GERMAN).format(new Date(date.longValue())));
        }
        subtitleParts.add(RoundFormatter.summarize(round));
        String subtitle = Lists.joinToString(Lists2.build(subtitleParts), " · ", null, null, null, 62);
        long secondaryText = ColorPalette.TEXT_SECONDARY;
        drawEllipsizedText(canvas, subtitle, 70.0f, 49.0f, createTextPaint(12.0f, 28, secondaryText), Float.valueOf(302.0f));
        float gridTop;
        if (round.isMultiplayer()) {
            float listHeight = players.size() * 46.0f;
            // The panel runs from 18 to 372 horizontally, starting at 86 with 46 units per player.
            drawRoundedRect(paint, canvas, 18.0f, 86.0f, 372.0f, 86.0f + listHeight, surface, 14.0f);
            int index = 0;
            for (Object item : players) {
                int next = index + 1;
                if (index < 0) {
                    Lists2.throwIndexOverflow();
                    throw null;
                }
                Player player = (Player) item;
                // Row centers: row 0 at 109, row 1 at 155.
                float rowCenter = (index * 46.0f) + 86.0f + 23.0f;
                int place = player.place;
                int total = player.total;
                float rankSize = place < 3 ? 22.0f : 17.0f;
                // Places are zero-based: 0, 1 and 2 get medal emoji at size 22, and the others get
                // place + 1 with a dot at size 17, so place 3 shows 4.
                String rank = place != 0 ? place != 1 ? place != 2 ? StringFormats.suffixed(place + 1, ".") : "🥉" : "🥈" : "🥇";
                long rankColor = ColorPalette.TEXT_SECONDARY;
                drawCenteredText(canvas, rank, 48.0f, rowCenter, createTextPaint(rankSize, 24, rankColor));
                // Only the first place's total uses the accent color.
                long totalColor = player.place == 0 ? ColorPalette.ACCENT : ColorPalette.TEXT_PRIMARY;
                TextPaint totalPaint = createTextPaint(20.0f, 16, totalColor);
                TextPaint unitPaint = createTextPaint(12.0f, 20, rankColor);
                // The row is laid out from the right. The right-aligned unit label ends at 360,
                // the total ends 6 units before it, and the left-aligned name gets what remains
                // after 78, minus an 8-unit gap.
                float unitWidth = unitPaint.measureText("Schl.");
                float baseline = rowCenter + 6.0f;
                canvas.drawText("Schl.", 360.0f, baseline, unitPaint);
                float totalRight = (360.0f - unitWidth) - 6.0f;
                canvas.drawText(String.valueOf(total), totalRight, rowCenter + 7.0f, totalPaint);
                float nameWidth = totalRight - totalPaint.measureText(String.valueOf(total)) - 8.0f - 78.0f;
                drawEllipsizedText(canvas, player.name, 78.0f, baseline, createTextPaint(17.0f, 24, ColorPalette.TEXT_PRIMARY), nameWidth);
                // Dividers go only between rows, starting at 78 so they sit under the names and
                // not the ranks.
                if (index < players.size() - 1) {
                    float dividerY = (next * 46.0f) + 86.0f;
                    drawRect(paint, canvas, 78.0f, dividerY - 0.5f, 372.0f, dividerY + 0.5f, ColorPalette.SURFACE_VARIANT);
                }
                index = next;
            }
            // The grid starts 18 below the panel.
            gridTop = listHeight + 18.0f + 86.0f;
        } else {
            // Flag 8 makes this bold sans-serif-black paint left-aligned.
            TextPaint totalPaint = createTextPaint(64.0f, 8, accent);
            String totalText = String.valueOf(round.totalStrokes);
            // The total is drawn with its baseline at 144, and its label is placed 10 units past
            // the total's measured width.
            canvas.drawText(totalText, 18.0f, 144.0f, totalPaint);
            canvas.drawText("Schläge", totalPaint.measureText(totalText) + 18.0f + 10.0f, 144.0f, createTextPaint(20.0f, 24, secondaryText));
            Number parDelta = round.parDelta;
            if (parDelta != null) {
                int delta = parDelta.intValue();
                String deltaText;
                // Zero shows a par label, a positive value gets a plus sign, and a negative value
                // keeps its own minus.
                if (delta == 0) {
                    deltaText = "Par";
                } else if (delta > 0) {
                    deltaText = StringFormats.prefixed("+", delta);
                } else {
                    deltaText = String.valueOf(delta);
                }
                TextPaint deltaPaint = createTextPaint(22.0f, 24, ColorPalette.forParDelta(delta));
                // The badge adds 12 units of padding on each side of the text and is right-aligned
                // at 372.
                float badgeWidth = deltaPaint.measureText(deltaText) + 24.0f;
                drawRoundedRect(paint, canvas, 372.0f - badgeWidth, 114.0f, 372.0f, 150.0f, surface, 18.0f);
                drawCenteredText(canvas, deltaText, 372.0f - (badgeWidth / 2.0f), 132.0f, deltaPaint);
            }
            // Below the 114 to 150 badge band; the cells then start at 156.
            gridTop = 174.0f;
        }
        if (showHoles) {
            // Nine cells per row, one per hole.
            int hole = 0;
            for (Object item : holeStrokes) {
                int holeNumber = hole + 1;
                if (hole < 0) {
                    Lists2.throwIndexOverflow();
                    throw null;
                }
                int strokes = ((Number) item).intValue();
                // Nine cells 34.89 wide with 5-unit gaps span exactly 18 to 372. Rows step 39, so
                // index 9 starts row 1 at gridTop + 21.
                float cellLeft = ((hole % 9) * 39.88889f) + 18.0f;
                float cellTop = ((hole / 9) * 39.0f) + (gridTop - 18.0f);
                drawRoundedRect(paint, canvas, cellLeft, cellTop, cellLeft + 34.88889f, cellTop + 34.0f, ColorPalette.SURFACE_VARIANT, 7.0f);
                // 17.444445 is half the cell width, so the number and the strokes are centered in
                // the cell.
                float cellCenter = cellLeft + 17.444445f;
                drawCenteredText(canvas, String.valueOf(holeNumber), cellCenter, cellTop + 10.0f, createTextPaint(8.0f, 24, ColorPalette.TEXT_MUTED));
                // Zero or negative strokes show a dash, and a single stroke is highlighted in the
                // accent color.
                drawCenteredText(canvas, strokes > 0 ? String.valueOf(strokes) : "–", cellCenter, cellTop + 23.0f,
                        createTextPaint(13.0f, 24, strokes == 1 ? ColorPalette.ACCENT : ColorPalette.TEXT_PRIMARY));
                hole = holeNumber;
            }
        }
        // The footer fills the last 36 units, matching the 36 added to height.
        float footerTop = height - 36.0f;
        drawRect(paint, canvas, 0.0f, footerTop, 390.0f, height, ColorPalette.FOOTER);
        paint.setColor(ColorCodec.toArgb(ColorPalette.ACCENT));
        float footerCenter = footerTop + 18.0f;
        canvas.drawCircle(23.0f, footerCenter, 4.0f, paint);
        canvas.drawText("ScoreKeeper", 32.0f, 4.5f + footerCenter, createTextPaint(12.0f, 24, ColorPalette.TEXT_SECONDARY));
        canvas.drawText("scorekeeper.example", 372.0f, footerCenter + 4.0f, createTextPaint(11.0f, 20, ColorPalette.TEXT_MUTED));
        return bitmap;
    }

    // Flag bits: 4 = regular weight instead of bold, 8 = left instead of right alignment,
    // 16 = default family instead of sans-serif-black.
    public static TextPaint createTextPaint(float textSize, int flags, long color) {
        // Bits combine freely: 24 (16+8) gives bold, default family and left alignment, while 28
        // also turns on regular weight. Right alignment is the default.
        Paint.Align align = Paint.Align.RIGHT;
        int style;
        if ((flags & 4) != 0) {
            style = 0;
        } else {
            style = 1;
        }
        if ((flags & 8) != 0) {
            align = Paint.Align.LEFT;
        }
        String family;
        if ((flags & 16) != 0) {
            family = null;
        } else {
            family = "sans-serif-black";
        }
        // Flag 1 turns on anti-aliasing; each call returns a new paint, so callers may change it
        // freely.
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTextSize(textSize);
        textPaint.setColor(ColorCodec.toArgb(color));
        textPaint.setTextAlign(align);
        // Style 0 is normal and 1 is bold, applied either to the named family or to the default
        // typeface.
        textPaint.setTypeface(family != null ? Typeface.create(family, style) : Typeface.create(Typeface.DEFAULT, style));
        return textPaint;
    }

    /**
     * A radius of zero or less draws a plain rectangle. Either way the shared paint keeps the new
     * color afterward.
     */
    public static final void drawRoundedRect(Paint paint, Canvas canvas, float left, float top, float right, float bottom, long color, float radius) {
        paint.setColor(ColorCodec.toArgb(color));
        if (radius > 0.0f) {
            canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint);
        } else {
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    public static void drawRect(Paint paint, Canvas canvas, float left, float top, float right, float bottom, long color) {
        drawRoundedRect(paint, canvas, left, top, right, bottom, color, 0.0f);
    }

    /**
     * A null maxWidth draws the text uncut. Otherwise TextUtils.ellipsize shortens it to fit
     * maxWidth with a trailing ellipsis.
     */
    public static final void drawEllipsizedText(Canvas canvas, String text, float x, float y, TextPaint textPaint, Float maxWidth) {
        canvas.drawText(maxWidth != null ? TextUtils.ellipsize(text, textPaint, maxWidth.floatValue(), TextUtils.TruncateAt.END).toString() : text, x, y, textPaint);
    }
}
