/*
 * Implements four suspend bodies in one class, chosen by caseId fixed at construction: case 0
 * completes navigation-entry transitions, case 1 may refresh weather data, case 2 starts two
 * ScorecardBlock coroutines, and the last case draws a scorecard bitmap and saves it. Each invoke
 * first builds a fresh instance through n with the incoming continuation, then runs invokeSuspend
 * on that copy, so the captured primary, secondary and scope values carry over to it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScorecardShareContinuation extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 2 select their own bodies; any other value takes the scorecard branch.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    /**
     * Not final because for cases 2 and 3 n fills it with the coroutine scope after construction,
     * while cases 0 and 1 capture it in the constructor.
     */
    public Object scope;

    /**
     * Used for cases 0 and 1, where the first captured value is stored in scope.
     */
    public ScorecardShareContinuation(Object first, Object second, Object third, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.scope = first;
        this.primary = second;
        this.secondary = third;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) value;
        Continuation completion = (Continuation) value2;
        // Cases 0 and 1 discard invokeSuspend's result and return Unit; case 2 and the default
        // return it, which is the second launch result, or the saved value or null.
        switch (caseId) {
            case 0: {
                ((ScorecardShareContinuation) n(completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((ScorecardShareContinuation) n(completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((ScorecardShareContinuation) n(completion, scope)).invokeSuspend(unit);
            default:
                return ((ScorecardShareContinuation) n(completion, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Rebuilds a copy with the same captures and the new completion; value is used only in
        // case 2 and the default, where it becomes scope, and invoke passes its CoroutineScope
        // argument as value in every branch.
        int caseId = this.caseId;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0:
                return new ScorecardShareContinuation((MutableState) this.scope, (DialogNavigator) primary, (SnapshotStateList) secondary, completion, 0);
            case 1:
                return new ScorecardShareContinuation((EffectKey) this.scope, (Context) primary, (State) secondary, completion, 1);
            case 2: {
                ScorecardShareContinuation scorecardShareContinuation = new ScorecardShareContinuation((FrameClock) primary, (ChoreographerHook) secondary, completion, 2);
                scorecardShareContinuation.scope = value;
                return scorecardShareContinuation;
            }
            default: {
                ScorecardShareContinuation scorecardShareContinuation2 = new ScorecardShareContinuation((ScorecardData) primary, (Context) secondary, completion, 3);
                scorecardShareContinuation2.scope = value;
                return scorecardShareContinuation2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0: {
                // Completes the transitions of entries that are neither on the back stack nor pending disposal
                ResultChecks.throwOnFailure(object);
                // The MutableState holds a Set whose items are iterated as NavBackStackEntry.
                Iterable entries = (Iterable) (Set) ((MutableState) this.scope).getValue();
                Navigator navigator = (DialogNavigator) primary;
                SnapshotStateList pendingDisposal = (SnapshotStateList) secondary;
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                    // The back stack list is read from the navigator state on each pass, and an
                    // entry found in either the back stack or pendingDisposal is skipped; e.g. an
                    // entry present only in the set is marked complete.
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !pendingDisposal.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                }
                return unit;
            }
            case 1: {
                State weatherState = (State) secondary;
                ResultChecks.throwOnFailure(object);
                // Nothing happens when the captured scope value is null.
                if (this.scope != null) {
                    Modifier screenPadding = HomeScreens.screenPadding;
                    // Refresh is requested only when all three hold: no data, not loading and no
                    // selected course name; any one failing skips it.
                    if (!((WeatherUiState) weatherState.getValue()).hasData && !((WeatherUiState) weatherState.getValue()).isLoading && ((WeatherUiState) weatherState.getValue()).selectedCourseName == null) {
                        Updater updater = WeatherRepo.scope;
                        WeatherRepo.refreshWeather((Context) primary);
                    }
                }
                return unit;
            }
            case 2: {
                ResultChecks.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                FrameClock frameClock;
                ChoreographerHook choreographerHook;
                // Both blocks share the same frame clock and hook and differ only by the tag 1 or
                // 2.
                ScorecardBlock firstBlock = new ScorecardBlock(frameClock = (FrameClock) primary, choreographerHook = (ChoreographerHook) secondary, null, 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(coroutineScope, null, start, firstBlock, 1);
                // Only the second launch's result is returned to invoke.
                return CoroutineBuilders.launch(coroutineScope, null, start, new ScorecardBlock(frameClock, choreographerHook, null, 2), 1);
            }
            default: {
                // Renders the scorecard into a bitmap and saves it; yields null if saving fails
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                ResultChecks.throwOnFailure(object);
                ScorecardData scorecardData = (ScorecardData) primary;
                int par = scorecardData.par;
                int colorGold = ScorecardRenderer.colorGold;
                ArrayList holes = scorecardData.holes;
                int twoRows;
                // More than nine holes switches to two rows; e.g. 18 holes give two rows, 9 holes
                // one.
                if (holes.size() > 9) {
                    twoRows = 1;
                } else {
                    twoRows = 0;
                }
                // Cells narrow from 34 to 28 units when two rows are drawn.
                float cellWidth = twoRows != 0 ? 28.0F : 34.0F;
                // For 18 holes both lists hold nine; for 12 the back list holds three; for nine or
                // fewer it is empty, matching the single-row layout.
                List frontNine = CollectionUtils.take(holes, 9);
                List backNine = CollectionUtils.drop(9, holes);
                // Height in logical units: one row gives 49+38+82+36 = 205, two rows 96+38+82+36 =
                // 252; the 82 matches the header band and the 36 the footer band.
                float height = (twoRows != 0 ? 96.0F : 49.0F) + 38.0F + 82.0F + 36.0F;
                // Width is three times the 390-unit logical width, 1170 pixels, and height becomes
                // 615 or 756 pixels; scaling the canvas by 3 lets all later drawing use logical
                // units.
                Bitmap bitmap = Bitmap.createBitmap(1170, (int) (height * 3.0F), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.scale(3.0F, 3.0F);
                Path path = new Path();
                path.addRoundRect(new RectF(0.0F, 0.0F, 390.0F, height), 20.0F, 20.0F, Path.Direction.CW);
                // Clipping to a rounded rectangle of radius 20 keeps every later fill inside the
                // corners, which stay transparent in the new ARGB_8888 bitmap.
                canvas.clipPath(path);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                Paint paint = new Paint(1);
                int diff = scorecardData.getScore() - par;
                // Score relative to par: even shows "E", over par goes through
                // ObjectHashing.concat with "+", and under par uses the number's own minus sign;
                // e.g. score 70 on par 72 gives "-2".
                String scoreText = diff == 0 ? "E" : diff > 0 ? ObjectHashing.concat("+", diff) : String.valueOf(diff);
                int scoreColor;
                // Colors: under par green, even white, one to five over gold, more than five over
                // red; e.g. +5 is gold and +6 red.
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
                // The full-card background is drawn first, then the 82-unit header band over it.
                canvas.drawRect(0.0F, 0.0F, 390.0F, height, paint);
                paint.setColor(ScorecardRenderer.argb(22, 52, 33, 1.0F));
                canvas.drawRect(0.0F, 0.0F, 390.0F, 82.0F, paint);
                String courseName = scorecardData.courseName;
                Paint paint2 = new Paint();
                paint2.setTextSize(17.0F);
                paint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                // Names up to 244 units wide are drawn unchanged.
                if (paint2.measureText(courseName) > 244.0F) {
                    int newLength;
                    // Removes one trailing character per pass, floored at length 0, until the name
                    // plus an ellipsis fits within 244 units or the name is empty.
                    for (; courseName.length() > 0 && paint2.measureText(courseName.concat("\u2026")) > 244.0F; courseName = StringUtils.truncate(newLength, courseName)) {
                        newLength = courseName.length() - 1;
                        if (newLength < 0) {
                            newLength = 0;
                        }
                    }
                    // Then walks back from the end past characters CharUtils.isSeparator accepts,
                    // keeping everything up to the last other character; if every character is
                    // accepted, the kept text is empty.
                    int index = courseName.length() - 1;
                    CharSequence trimmed;
                    trim: {
                        if (index >= 0) {
                            while (true) {
                                int next = index - 1;
                                if (!CharUtils.isSeparator(courseName.charAt(index))) {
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
                    // The ellipsis is appended on every pass through this branch, so a name cut
                    // down to nothing becomes an ellipsis alone.
                    courseName = trimmed.toString() + "\u2026";
                }
                ScorecardRenderer.drawAlignedText(canvas, courseName, 18.0F, 30.0F, 17.0F, ScorecardRenderer.argb(255, 255, 255, 1.0F), 384);
                long dateMillis = scorecardData.dateMillis;
                DateTimeFormatter dateFormatter = DateFormats.INSTANCE;
                // The date is shown in the device's default time zone, formatted by
                // DateFormats.INSTANCE.
                String dateText = Instant.ofEpochMilli(dateMillis).atZone(ZoneId.systemDefault()).format(DateFormats.INSTANCE);
                ScorecardRenderer.drawAlignedText(canvas, dateText, 18.0F, 50.0F, 12.0F, ScorecardRenderer.argb(255, 255, 255, 0.55F), 448);
                String playerName = scorecardData.playerName;
                int accentColor = ScorecardRenderer.colorGold;
                ScorecardRenderer.drawAlignedText(canvas, playerName, 18.0F, 68.0F, 12.0F, accentColor, 384);
                Paint.Align align = Paint.Align.RIGHT;
                // Right-hand texts sit at x 372, the same 18-unit margin from the 390 edge as the
                // left texts at x 18.
                ScorecardRenderer.drawAlignedText(canvas, scoreText, 372.0F, 48.0F, 34.0F, scoreColor, 64);
                ScorecardRenderer.drawAlignedText(canvas, ObjectHashing.appendSuffix(scorecardData.getScore(), " Schl\u00e4ge"), 372.0F, 66.0F, 12.0F, ScorecardRenderer.argb(255, 255, 255, 0.65F),
                        192);
                FloatRef cursorY = new FloatRef();
                // Rows start at 88, six units below the 82-unit header band; the FloatRef gives
                // the row drawers one shared position that later steps read back.
                cursorY.element = 88.0F;
                ScorecardRenderer.drawParRow(cursorY, cellWidth, canvas, frontNine);
                ScorecardRenderer.drawScoreRow(cursorY, cellWidth, paint, canvas, "OUT", frontNine);
                if (twoRows != 0) {
                    // A 4-unit gap separates the front and back rows.
                    cursorY.element += 4.0F;
                    ScorecardRenderer.drawParRow(cursorY, cellWidth, canvas, backNine);
                    ScorecardRenderer.drawScoreRow(cursorY, cellWidth, paint, canvas, "IN", backNine);
                }
                // The 30-unit total band starts two units below wherever the rows ended.
                float totalTop = cursorY.element + 2.0F;
                cursorY.element = totalTop;
                paint.setColor(ScorecardRenderer.argb(22, 52, 33, 1.0F));
                canvas.drawRect(0.0F, totalTop, 390.0F, totalTop + 30.0F, paint);
                ScorecardRenderer.drawCenteredText(canvas, "TOT", 16.0F, cursorY.element, 30.0F, 9.0F, accentColor);
                ScorecardRenderer.drawCenteredText(canvas, String.valueOf(par), 48.0F, cursorY.element, 30.0F, 10.0F, ScorecardRenderer.argb(255, 255, 255, 0.55F));
                // The total's y is 22 units below the band top.
                ScorecardRenderer.drawAlignedText(canvas, String.valueOf(scorecardData.getScore()), 376.0F, cursorY.element + 15.0F + 7.0F, 20.0F, scoreColor, 64);
                // The footer fills the last 36 units, and footerCenter is its vertical middle.
                float footerTop = height - 36.0F;
                paint.setColor(ScorecardRenderer.argb(17, 45, 28, 1.0F));
                canvas.drawRect(0.0F, footerTop, 390.0F, height, paint);
                paint.setColor(accentColor);
                float footerCenter = footerTop + 18.0F;
                canvas.drawCircle(23.0F, footerCenter, 4.0F, paint);
                ScorecardRenderer.drawAlignedText(canvas, "LandeNia", 32.0F, footerCenter + 4.5F, 12.0F, ScorecardRenderer.argb(255, 255, 255, 0.45F), 384);
                ScorecardRenderer.drawAlignedText(canvas, "Erstellt mit LandeNia", 372.0F, footerCenter + 4.0F, 11.0F, ScorecardRenderer.argb(255, 255, 255, 0.25F), 192);
                Context context = (Context) secondary;
                Object saved;
                // Any Throwable from saving is caught and wrapped, so a failure ends as a null
                // result rather than propagating out of invokeSuspend; a successful result is
                // returned unchanged.
                try {
                    saved = ScorecardRenderer.saveScorecardBitmap(context, bitmap);
                } catch (Throwable th) {
                    saved = new ResultFailure(th);
                }
                return saved instanceof ResultFailure ? null : saved;
            }
        }
    }

    /**
     * Used for cases 2 and 3; scope stays null until n sets it.
     */
    public ScorecardShareContinuation(Object primary, Object secondary, Continuation completion, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        super(2, completion);
    }
}
