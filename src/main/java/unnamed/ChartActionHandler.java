/*
 * Shows one navigation destination, picked by a fixed variant number. invoke casts its four
 * untyped arguments to an animated scope, a navigation entry, a composer and an integer, and
 * checks the integer with the scope and entry through Recompose.validate. It then calls one screen
 * function with the stored lane. Screens that need an id read it from the entry's argument bundle.
 * When the bundle or the key is missing they use a default value, so no screen gets a null id.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.os.BaseBundle;

/**
 * Variants 0 through 20 each pick a named screen. Any other value, including a negative one, falls
 * through to the default hole screen.
 */
public final class ChartActionHandler implements Callback {
    public final int variant;
    /**
     * The same lane is passed unchanged as the first argument to every screen call.
     */
    public final Lane target;

    public ChartActionHandler(Lane lane, int i) {
        this.variant = i;
        this.target = lane;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Lane target = this.target;
        Unit unit = Unit.INSTANCE;
        AnimatedScope scope = (AnimatedScope) obj;
        NavEntry entry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        // Validation runs on every call before the switch, whichever screen is picked.
        Recompose.validate((Integer) obj4, scope, entry);
        switch (this.variant) {
            case 0:
                GolfGuideContent2.showSetup(target, composer, 0);
                return unit;
            case 1:
                GolfGuideContent2.showTempo(target, composer, 0);
                return unit;
            case 2:
                GolfGuideContent2.showWeightShift(target, composer, 0);
                return unit;
            case 3:
                GolfGuideContent2.showSpineAngle(target, composer, 0);
                return unit;
            case 4:
                GolfGuideContent2.showGrip(target, composer, 0);
                return unit;
            case 5:
                GolfGuideContent2.showPutting(target, composer, 0);
                return unit;
            case 6: {
                String str = null;
                // toBundle may return null, and the bagId key may be absent; either way the clubs
                // screen gets "" rather than null.
                BaseBundle bundle = entry.arguments.toBundle();
                if (bundle != null) {
                    str = bundle.getString("bagId");
                }
                BagScreen.showClubs(target, str != null ? str : "", composer, 0);
                return unit;
            }
            case 7: {
                String str2 = null;
                BaseBundle bundle2 = entry.arguments.toBundle();
                if (bundle2 != null) {
                    str2 = bundle2.getString("bagId");
                }
                BagScreen.showDetails(target, str2 != null ? str2 : "", composer, 0);
                return unit;
            }
            case 8:
                GolfGuideContent2.showShortGame(target, composer, 0);
                return unit;
            case 9:
                Share.showInbox(target, composer, 0);
                return unit;
            case 10:
                Share.showCreate(target, composer, 0);
                return unit;
            case 11: {
                String string = null;
                BaseBundle bundle3 = entry.arguments.toBundle();
                if (bundle3 != null) {
                    string = bundle3.getString("docId");
                }
                // A missing docId opens the document screen with an empty id, in the same way as
                // the bag screens.
                Share.showDocument(target, string != null ? string : "", composer, 0);
                return unit;
            }
            case 12:
                ScorecardScreen.show(target, composer, 0);
                return unit;
            case 13: {
                String str7 = "";
                BaseBundle bundle4 = entry.arguments.toBundle();
                if (bundle4 != null) {
                    String roundId = bundle4.getString("roundId");
                    if (roundId != null) {
                        str7 = roundId;
                    }
                }
                RoundScreen.show(target, str7, composer, 0);
                return unit;
            }
            case 14:
                CourseScreen.show(target, composer, 0);
                return unit;
            case 15:
                MathUtil.show(target, composer, 0);
                return unit;
            case 16: {
                BaseBundle bundle5 = entry.arguments.toBundle();
                String str8;
                // The fallback here is "new", not "". Short-circuiting means getString is never
                // called on a null bundle, so an entry without arguments opens the course detail
                // screen with "new".
                if (bundle5 == null || (str8 = bundle5.getString("courseId")) == null) {
                    str8 = "new";
                }
                CourseDetailScreen.show(target, str8, composer, 0);
                return unit;
            }
            case 17:
                ProfileScreen.show(target, composer, 0);
                return unit;
            case 18:
                SignInScreen.show(target, composer, 0);
                return unit;
            case 19: {
                String str9 = "";
                BaseBundle bundle6 = entry.arguments.toBundle();
                if (bundle6 != null) {
                    String courseId = bundle6.getString("courseId");
                    if (courseId != null) {
                        str9 = courseId;
                    }
                }
                HoleScreen.show(target, str9, composer, 0);
                return unit;
            }
            case 20: {
                String str10 = "";
                NavArguments arguments3 = entry.arguments;
                BaseBundle bundle7 = arguments3.toBundle();
                if (bundle7 != null) {
                    String courseId = bundle7.getString("courseId");
                    if (courseId != null) {
                        str10 = courseId;
                    }
                }
                // The same arguments are turned into a bundle a second time, this time to read the
                // hole value.
                BaseBundle bundle8 = arguments3.toBundle();
                String string2;
                Integer numParseInt;
                int intValue;
                // Hole 1 is used when the bundle is null, the hole key is missing, or
                // HoleParser.parseInt returns null for the text. Otherwise the parsed Integer is
                // unboxed.
                if (bundle8 != null && (string2 = bundle8.getString("hole")) != null
                        && (numParseInt = HoleParser.parseInt(string2)) != null) {
                    intValue = numParseInt;
                } else {
                    intValue = 1;
                }
                HoleScreen.showWithHole(target, str10, intValue, composer, 0);
                return unit;
            }
            // This branch also reads courseId with an empty-string fallback, like variants 19 and
            // 20.
            default: {
                String str11 = "";
                BaseBundle bundle9 = entry.arguments.toBundle();
                if (bundle9 != null) {
                    String courseId = bundle9.getString("courseId");
                    if (courseId != null) {
                        str11 = courseId;
                    }
                }
                HoleScreen.showDefault(target, str11, composer, 0);
                return unit;
            }
        }
    }
}
