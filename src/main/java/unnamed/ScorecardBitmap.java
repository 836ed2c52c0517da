/*
 * Draws a finished round as a shareable scorecard bitmap. Height and cell width follow the hole
 * count. The method then paints, from top to bottom, the background, a header band with course
 * name, date, player label and score to par, one or two par and score rows, a totals band and a
 * footer. A shared y cursor passes from the row helpers to the totals band, so the drawing order
 * matters. All coordinates are in a 390-wide logical space.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/** The scorecard image that ScorecardRenderer.shareScorecard saves and shares (the drawing of its IO block). */
public final class ScorecardBitmap {

    public static Bitmap generateScorecardBitmap(ScorecardData scorecardData) {
        // par is the round's total par. Its difference from totalStrokes drives both the large
        // score text and its colour.
        int par = scorecardData.getPar();
        int colorGold = ScorecardRenderer.colorGold;
        List holes = scorecardData.getHoles();
        int twoRows;
        // More than 9 holes gives two rows. The back row holds everything after the first
        // 9, and the cells are narrowed from 34 to 28.
        if (holes.size() > 9) {
            twoRows = 1;
        } else {
            twoRows = 0;
        }
        // The same width applies to the front row, so an 18-hole card's front nine is narrower
        // than a 9-hole card's.
        float cellWidth = twoRows != 0 ? 28.0F : 34.0F;
        // For 18 holes both halves hold 9. For 12 holes the back row gets 3. For 9 or fewer the
        // back list is empty and is never drawn.
        List frontNine = CollectionsKt.take(holes, 9);
        List backNine = CollectionsKt.drop(holes, 9);
        // Logical height is 96+38+82+36 = 252 for two rows and 49+38+82+36 = 205 for one.
        // The last 36 is the footer and the 82 is the header band.
        float height = (twoRows != 0 ? 96.0F : 49.0F) + 38.0F + 82.0F + 36.0F;
        // Drawing uses a 390-wide logical space scaled by 3, so the bitmap is 1170 px
        // wide. Its height is 756 px for two rows and 615 px for one.
        Bitmap bitmap = Bitmap.createBitmap(1170, (int) (height * 3.0F), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling by 3 before any drawing lets every later coordinate use logical units.
        canvas.scale(3.0F, 3.0F);
        Path path = new Path();
        path.addRoundRect(new RectF(0.0F, 0.0F, 390.0F, height), 20.0F, 20.0F, Path.Direction.CW);
        // Clipping to the rounded rectangle with radius 20 gives every later fill rounded corners
        // without drawing them separately.
        canvas.clipPath(path);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. This paint is reused for all fills, and only its colour
        // changes.
        Paint paint = new Paint(1);
        // Example: 78 strokes on par 72 gives 6, which is shown as "+6" and, being over 5, in red.
        int diff = scorecardData.totalStrokes() - par;
        // Relative to par: 0 gives "E", +3 gives "+3" and -2 gives "-2". The colour is
        // green under par, white at even, gold up to 5 over and red beyond that.
        String scoreText = diff == 0 ? "E" : diff > 0 ? ArithmeticUtil.concat("+", diff) : String.valueOf(diff);
        int scoreColor;
        if (diff < 0) {
            scoreColor = ScorecardRenderer.colorGreen;
        } else if (diff == 0) {
            scoreColor = ScorecardRenderer.argb(255, 255, 255, 1.0F);
        } else if (diff <= 5) {
            scoreColor = ScorecardRenderer.colorGold;
        } else {
            scoreColor = ScorecardRenderer.colorRed;
        }
        paint.setColor(ScorecardRenderer.argb(14, 39, 24, 1.0F));
        // The full background is drawn first and the 82-high header band over it. The later fills
        // also rely on this order.
        canvas.drawRect(0.0F, 0.0F, 390.0F, height, paint);
        paint.setColor(ScorecardRenderer.argb(22, 52, 33, 1.0F));
        canvas.drawRect(0.0F, 0.0F, 390.0F, 82.0F, paint);
        String courseName = scorecardData.getCourseName();
        Paint paint2 = new Paint();
        paint2.setTextSize(17.0F);
        // Style 1 is Typeface.BOLD. This paint is used only to measure the course name against the
        // 244 limit.
        paint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        // Names wider than 244 lose one character at a time until the name plus an
        // ellipsis fits. An empty string ends the loop.
        if (paint2.measureText(courseName) > 244.0F) {
            int newLength;
            // Each pass measures the name plus the ellipsis and drops the last character, so a
            // name that needs five removals is measured six times.
            for (; courseName.length() > 0 && paint2.measureText(courseName.concat("\u2026")) > 244.0F; courseName = StringsKt.take(courseName, newLength)) {
                newLength = courseName.length() - 1;
                if (newLength < 0) {
                    newLength = 0;
                }
            }
            // Trailing characters that isWhitespace accepts are removed before the ellipsis
            // is added. A name made only of such characters becomes just the ellipsis.
            int index = courseName.length() - 1;
            CharSequence trimmed;
            trim: {
                // The walk starts at the last character and moves left. index++ turns the position
                // of the last kept character into the exclusive end for subSequence, so "Golfclub
                // Am " becomes "Golfclub Am" before the ellipsis is added.
                if (index >= 0) {
                    while (true) {
                        int next = index - 1;
                        if (!CharsKt.isWhitespace(courseName.charAt(index))) {
                            index++;
                            trimmed = courseName.subSequence(0, index);
                            break trim;
                        }
                        if (next < 0) {
                            break;
                        }
                        index = next;
                    }
                }
                trimmed = "";
            }
            courseName = trimmed.toString() + "\u2026";
        }
        ScorecardRenderer.drawAlignedText(canvas, courseName, 18.0F, 30.0F, 17.0F, ScorecardRenderer.argb(255, 255, 255, 1.0F), 384);
        long dateMillis = scorecardData.getStartTime();
        DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
        // The date is formatted in the device's default time zone, so the same round can
        // show a different day on another device.
        String dateText = Instant.ofEpochMilli(dateMillis).atZone(ZoneId.systemDefault()).format(dateFormatter);
        ScorecardRenderer.drawAlignedText(canvas, dateText, 18.0F, 50.0F, 12.0F, ScorecardRenderer.argb(255, 255, 255, 0.55F), 448);
        String playerName = scorecardData.getLabel();
        int accentColor = ScorecardRenderer.colorGold;
        // The player label uses the same gold as the TOT label and the footer dot.
        ScorecardRenderer.drawAlignedText(canvas, playerName, 18.0F, 68.0F, 12.0F, accentColor, 384);
        // The score to par sits at x 372 on the header's right side in size 34, with the stroke
        // count below it at y 66.
        ScorecardRenderer.drawAlignedText(canvas, scoreText, 372.0F, 48.0F, 34.0F, scoreColor, 64);
        ScorecardRenderer.drawAlignedText(canvas, scorecardData.totalStrokes() + " Schl\u00e4ge", 372.0F, 66.0F, 12.0F, ScorecardRenderer.argb(255, 255, 255, 0.65F),
                192);
        // The par and score rows share this cursor. It starts at 88, just below the
        // 82-high header, and the back nine gets a 4-unit gap.
        ContinuationState cursorY = new ContinuationState();
        cursorY.value = 88.0F;
        ScorecardRenderer.drawParRow(cursorY, cellWidth, canvas, frontNine);
        ScorecardRenderer.drawScoreRow(cursorY, cellWidth, paint, canvas, "OUT", frontNine);
        if (twoRows != 0) {
            // The 4-unit gap goes into the shared cursor, so the back par row starts below the
            // front score row.
            cursorY.value += 4.0F;
            ScorecardRenderer.drawParRow(cursorY, cellWidth, canvas, backNine);
            ScorecardRenderer.drawScoreRow(cursorY, cellWidth, paint, canvas, "IN", backNine);
        }
        // The totals band is 30 high and sits 2 units below the last row. Its score text
        // is placed at the band's middle (15) plus 7.
        float totalTop = cursorY.value + 2.0F;
        cursorY.value = totalTop;
        paint.setColor(ScorecardRenderer.argb(22, 52, 33, 1.0F));
        // The band spans totalTop to totalTop + 30 across the full 390 width.
        canvas.drawRect(0.0F, totalTop, 390.0F, totalTop + 30.0F, paint);
        ScorecardRenderer.drawCenteredText(canvas, "TOT", 16.0F, cursorY.value, 30.0F, 9.0F, accentColor);
        // The total par is placed at x 48, right of the TOT label at x 16.
        ScorecardRenderer.drawCenteredText(canvas, String.valueOf(par), 48.0F, cursorY.value, 30.0F, 10.0F, ScorecardRenderer.argb(255, 255, 255, 0.55F));
        // It uses scoreColor, so the total strokes match the colour of the score to par in the
        // header.
        ScorecardRenderer.drawAlignedText(canvas, String.valueOf(scorecardData.totalStrokes()), 376.0F, cursorY.value + 15.0F + 7.0F, 20.0F, scoreColor, 64);
        // The footer fills the last 36 units, which the height reserved. The dot and the
        // labels are centred on it at footerTop + 18.
        float footerTop = height - 36.0F;
        paint.setColor(ScorecardRenderer.argb(17, 45, 28, 1.0F));
        canvas.drawRect(0.0F, footerTop, 390.0F, height, paint);
        paint.setColor(accentColor);
        float footerCenter = footerTop + 18.0F;
        // Example for one row: height 205 gives footerTop 169 and a centre at 187.
        canvas.drawCircle(23.0F, footerCenter, 4.0F, paint);
        ScorecardRenderer.drawAlignedText(canvas, "LandeNia", 32.0F, footerCenter + 4.5F, 12.0F, ScorecardRenderer.argb(255, 255, 255, 0.45F), 384);
        ScorecardRenderer.drawAlignedText(canvas, "Erstellt mit LandeNia", 372.0F, footerCenter + 4.0F, 11.0F, ScorecardRenderer.argb(255, 255, 255, 0.25F), 192);
        return bitmap;
    }
}
