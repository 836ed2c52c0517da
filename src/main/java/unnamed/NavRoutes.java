/*
 * Holds the app's navigation callbacks around one NavHostController. One branch registers every
 * screen route on a graph builder, and two fill lazy lists of tip and rule entries. The others
 * respond to a picked item by opening a deep link or by navigating to a route built from its id,
 * number or slug. The last one saves an imported course and then leaves the add-course screen.
 */
package unnamed;

import app.landenia.data.Course;
import app.landenia.data.Round;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * One instance stands for one of several callbacks: caseIndex picks which branch of invoke runs,
 * and every branch returns Unit.INSTANCE.
 */
public final class NavRoutes implements BoundValue {
   /**
    * Selects the branch in invoke: 0 route graph, 1 tip list, 2 rule list, 3 deep link, 4 and 5
    * play a round, 6 lane, 7 course, 8 geometry, and any other value saves a course.
    */
   public final int caseIndex;
   /**
    * Shared by every branch and also handed to each screen lambda built in the route graph, so
    * those screens navigate on the same controller.
    */
   public final NavHostController navigator;

   public NavRoutes(NavHostController navigator, int caseIndex) {
      this.caseIndex = caseIndex;
      this.navigator = navigator;
   }

   /**
    * The event's type depends on caseIndex, and an event of another type fails with
    * ClassCastException at the cast in its branch.
    */
   @Override
   public final Object invoke(Object event) {
      int i = this.caseIndex;
      Unit u = Unit.INSTANCE;
      NavHostController nav = this.navigator;
      switch (i) {
         // The second argument to ScreenContent2 and NavScreenLambda does not follow route order.
         // For example, "golf/history" uses NavScreenLambda 10 while "guide/gamemodes" uses
         // ScreenContent2 10, so each class and index pair must stay with its own pattern when
         // routes are moved or added.
         case 0: {
            RouteGraphBuilder graph = (RouteGraphBuilder) event;
            ScreenContent2 home = new ScreenContent2(nav, 0);
            // Calls that pass null for the argument list end with 254, and calls that pass a list
            // end with 252, so the bit worth 2 is clear exactly when a list is given.
            RouteGraphs.addRoute(graph, "main", null, new ComposableContent(home, true, -1403423443), 254);
            ScreenContent2 later = new ScreenContent2(nav, 1);
            RouteGraphs.addRoute(graph, "later/{feature}", null, new ComposableContent(later, true, -1558286300), 254);
            ScreenContent2 weather = new ScreenContent2(nav, 18);
            RouteGraphs.addRoute(graph, "home/weather", null, new ComposableContent(weather, true, -1607031220), 254);
            ScreenContent2 weatherSettings = new ScreenContent2(nav, 19);
            RouteGraphs.addRoute(graph, "home/weather/settings", null, new ComposableContent(weatherSettings, true, -1963933629), 254);
            ScreenContent2 adPreview = new ScreenContent2(nav, 20);
            RouteGraphs.addRoute(graph, "ads/{adId}", null, new ComposableContent(adPreview, true, -470021180), 254);
            // courseId and mode sit in the query string, so they get argument entries built by
            // ArgumentBuilderLambda 29 and 0, while path placeholders such as {roundId} are
            // registered with null.
            List newRoundArgs = CollectionsKt.listOf(new RouteArgument[]{RouteArguments.routeArgument("courseId", new ArgumentBuilderLambda(29)), RouteArguments.routeArgument("mode", new ArgumentBuilderLambda(0))});
            ScreenContent2 newRound = new ScreenContent2(nav, 2);
            RouteGraphs.addRoute(graph, "golf/new?courseId={courseId}&mode={mode}", newRoundArgs, new ComposableContent(newRound, true, -602967453), 252);
            ScreenContent2 playRound = new ScreenContent2(nav, 3);
            RouteGraphs.addRoute(graph, "golf/play/{roundId}", null, new ComposableContent(playRound, true, -959869862), 254);
            NavScreenLambda golfHistory = new NavScreenLambda(nav, 10);
            RouteGraphs.addRoute(graph, "golf/history", null, new ComposableContent(golfHistory, true, 1517585843), 254);
            NavScreenLambda roundDetail = new NavScreenLambda(nav, 11);
            RouteGraphs.addRoute(graph, "golf/round/{roundId}", null, new ComposableContent(roundDetail, true, -1075662436), 254);
            NavScreenLambda statistics = new NavScreenLambda(nav, 12);
            RouteGraphs.addRoute(graph, "golf/statistics", null, new ComposableContent(statistics, true, 6145851), 254);
            NavScreenLambda courseList = new NavScreenLambda(nav, 13);
            RouteGraphs.addRoute(graph, "golf/courses", null, new ComposableContent(courseList, true, 1087954138), 254);
            NavScreenLambda courseDetail = new NavScreenLambda(nav, 14);
            RouteGraphs.addRoute(graph, "golf/course/{courseId}", null, new ComposableContent(courseDetail, true, -2125204871), 254);
            NavScreenLambda addCourse = new NavScreenLambda(nav, 15);
            RouteGraphs.addRoute(graph, "records/courses/add", null, new ComposableContent(addCourse, true, -1043396584), 254);
            NavScreenLambda scanCourse = new NavScreenLambda(nav, 16);
            RouteGraphs.addRoute(graph, "records/courses/scan", null, new ComposableContent(scanCourse, true, 38411703), 254);
            NavScreenLambda courseGeometry = new NavScreenLambda(nav, 17);
            RouteGraphs.addRoute(graph, "records/geometry/{courseId}", null, new ComposableContent(courseGeometry, true, 1120219990), 254);
            NavScreenLambda holeEditor = new NavScreenLambda(nav, 18);
            RouteGraphs.addRoute(graph, "records/geometry/{courseId}/hole/{hole}", null, new ComposableContent(holeEditor, true, -2092939019), 254);
            NavScreenLambda fairwayEditor = new NavScreenLambda(nav, 19);
            RouteGraphs.addRoute(graph, "records/fairway/{courseId}", null, new ComposableContent(fairwayEditor, true, -1011130732), 254);
            ScreenContent2 minigolfHub = new ScreenContent2(nav, 21);
            RouteGraphs.addRoute(graph, "minigolf", null, new ComposableContent(minigolfHub, true, 1930207870), 254);
            // slug, like n below, is a path placeholder that still gets its own argument entry,
            // unlike {roundId} or {courseId}.
            List courseArgs = CollectionsKt.listOf(RouteArguments.routeArgument("slug", new ArgumentBuilderLambda(6)));
            ScreenContent2 minigolfCourse = new ScreenContent2(nav, 22);
            RouteGraphs.addRoute(graph, "minigolf/course/{slug}", courseArgs, new ComposableContent(minigolfCourse, true, 47481333), 252);
            ScreenContent2 playSetup = new ScreenContent2(nav, 23);
            RouteGraphs.addRoute(graph, "minigolf/play", null, new ComposableContent(playSetup, true, -1236429834), 254);
            ScreenContent2 minigolfHistory = new ScreenContent2(nav, 24);
            RouteGraphs.addRoute(graph, "minigolf/history", null, new ComposableContent(minigolfHistory, true, 1774626295), 254);
            ScreenContent2 minigolfTools = new ScreenContent2(nav, 25);
            RouteGraphs.addRoute(graph, "minigolf/tools", null, new ComposableContent(minigolfTools, true, 490715128), 254);
            List laneArgs = CollectionsKt.listOf(RouteArguments.routeArgument("n", new ArgumentBuilderLambda(7)));
            ScreenContent2 lane = new ScreenContent2(nav, 26);
            RouteGraphs.addRoute(graph, "minigolf/lane/{n}", laneArgs, new ComposableContent(lane, true, -793196039), 252);
            ScreenContent2 ruleCategories = new ScreenContent2(nav, 4);
            RouteGraphs.addRoute(graph, "guide/rules", null, new ComposableContent(ruleCategories, true, -1626953863), 254);
            ScreenContent2 rulesCat = new ScreenContent2(nav, 15);
            RouteGraphs.addRoute(graph, "guide/rules/cat/{c}", null, new ComposableContent(rulesCat, true, 232404514), 254);
            ScreenContent2 ruleDetail = new ScreenContent2(nav, 16);
            RouteGraphs.addRoute(graph, "guide/rules/rule/{c}/{r}", null, new ComposableContent(ruleDetail, true, 927051521), 254);
            ScreenContent2 guide = new ScreenContent2(nav, 17);
            RouteGraphs.addRoute(graph, "guide/guide", null, new ComposableContent(guide, true, 1621698528), 254);
            ScreenContent2 chapter = new ScreenContent2(nav, 5);
            RouteGraphs.addRoute(graph, "guide/guide/chapter/{c}", null, new ComposableContent(chapter, true, -1978621761), 254);
            ScreenContent2 lesson = new ScreenContent2(nav, 6);
            RouteGraphs.addRoute(graph, "guide/guide/lesson/{c}/{l}", null, new ComposableContent(lesson, true, -1283974754), 254);
            ScreenContent2 platzreife = new ScreenContent2(nav, 7);
            RouteGraphs.addRoute(graph, "guide/platzreife", null, new ComposableContent(platzreife, true, -589327747), 254);
            // The practice-session pattern reads cat and mistakes from its query string, each with
            // its own argument builder, and so ends with 252.
            List sessionArgs = CollectionsKt.listOf(new RouteArgument[]{RouteArguments.routeArgument("cat", new ArgumentBuilderLambda(3)), RouteArguments.routeArgument("mistakes", new ArgumentBuilderLambda(4))});
            ScreenContent2 pzSession = new ScreenContent2(nav, 8);
            RouteGraphs.addRoute(graph, "guide/platzreife/session?cat={cat}&mistakes={mistakes}", sessionArgs, new ComposableContent(pzSession, true, 105319260), 252);
            ScreenContent2 pzExam = new ScreenContent2(nav, 9);
            RouteGraphs.addRoute(graph, "guide/platzreife/exam", null, new ComposableContent(pzExam, true, 799966267), 254);
            ScreenContent2 gamemodes = new ScreenContent2(nav, 10);
            RouteGraphs.addRoute(graph, "guide/gamemodes", null, new ComposableContent(gamemodes, true, 1494613274), 254);
            ScreenContent2 gameModeDetail = new ScreenContent2(nav, 11);
            RouteGraphs.addRoute(graph, "guide/gamemodes/{mode}", null, new ComposableContent(gameModeDetail, true, -206181458), 254);
            ScreenContent2 tipCategory = new ScreenContent2(nav, 12);
            RouteGraphs.addRoute(graph, "guide/tips/cat/{c}", null, new ComposableContent(tipCategory, true, 488465549), 254);
            ScreenContent2 tipDetail = new ScreenContent2(nav, 13);
            RouteGraphs.addRoute(graph, "guide/tips/tip/{c}/{t}", null, new ComposableContent(tipDetail, true, 1183112556), 254);
            ScreenContent2 tutorial = new ScreenContent2(nav, 14);
            RouteGraphs.addRoute(graph, "guide/tutorial", null, new ComposableContent(tutorial, true, 1877759563), 254);
            ScreenContent2 bagList = new ScreenContent2(nav, 27);
            RouteGraphs.addRoute(graph, "profile/clubbag", null, new ComposableContent(bagList, true, -561940020), 254);
            NavScreenLambda bagDetail = new NavScreenLambda(nav, 4);
            RouteGraphs.addRoute(graph, "profile/clubbag/{bagId}", null, new ComposableContent(bagDetail, true, 1139778997), 254);
            NavScreenLambda bagAdd = new NavScreenLambda(nav, 5);
            RouteGraphs.addRoute(graph, "profile/clubbag/{bagId}/add", null, new ComposableContent(bagAdd, true, -2073380012), 254);
            NavScreenLambda settings = new NavScreenLambda(nav, 6);
            RouteGraphs.addRoute(graph, "profile/settings", null, new ComposableContent(settings, true, -991571725), 254);
            NavScreenLambda documents = new NavScreenLambda(nav, 7);
            RouteGraphs.addRoute(graph, "profile/documents", null, new ComposableContent(documents, true, 90236562), 254);
            NavScreenLambda docAdd = new NavScreenLambda(nav, 8);
            RouteGraphs.addRoute(graph, "profile/documents/add", null, new ComposableContent(docAdd, true, 1172044849), 254);
            NavScreenLambda docView = new NavScreenLambda(nav, 9);
            RouteGraphs.addRoute(graph, "profile/documents/view/{docId}", null, new ComposableContent(docView, true, -2041114160), 254);
            ScreenContent2 help = new ScreenContent2(nav, 28);
            RouteGraphs.addRoute(graph, "profile/help", null, new ComposableContent(help, true, -959305873), 254);
            ScreenContent2 tracking = new ScreenContent2(nav, 29);
            RouteGraphs.addRoute(graph, "profile/tracking", null, new ComposableContent(tracking, true, 122502414), 254);
            // The notifications, privacy, imprint and whatsnew screens take NavScreenLambda
            // indexes 0 to 3, and the club-bag and document screens take 4 to 9 above.
            NavScreenLambda notifications = new NavScreenLambda(nav, 0);
            RouteGraphs.addRoute(graph, "profile/notifications", null, new ComposableContent(notifications, true, 1204310701), 254);
            NavScreenLambda privacy = new NavScreenLambda(nav, 1);
            RouteGraphs.addRoute(graph, "profile/privacy", null, new ComposableContent(privacy, true, -816315839), 254);
            NavScreenLambda imprint = new NavScreenLambda(nav, 2);
            RouteGraphs.addRoute(graph, "profile/imprint", null, new ComposableContent(imprint, true, 265492448), 254);
            NavScreenLambda whatsnew = new NavScreenLambda(nav, 3);
            RouteGraphs.addRoute(graph, "profile/whatsnew", null, new ComposableContent(whatsnew, true, 1347300735), 254);
            // The range screens use the highest NavScreenLambda indexes, 20 and 21.
            NavScreenLambda range = new NavScreenLambda(nav, 20);
            RouteGraphs.addRoute(graph, "range", null, new ComposableContent(range, true, 1270198381), 254);
            NavScreenLambda rangeHistory = new NavScreenLambda(nav, 21);
            RouteGraphs.addRoute(graph, "range/history", null, new ComposableContent(rangeHistory, true, -1811086940), 254);
            return u;
         }
         // Builds the tips list in display order: a fixed header, one composable row, one item per
         // entry of GolfTipsData.categories, then a fixed footer.
         case 1: {
            LazyListScope content = (LazyListScope) event;
            content.addContent(TipListContent.header);
            SettingsScreenLambda tip = new SettingsScreenLambda(nav, 5);
            content.addContent(new ComposableContent(tip, true, -1280424196));
            List chapters = GolfTipsData.categories;
            // The item count is the list's size at the moment this runs, and the key lambda and
            // the row content both receive the same list, so keys and rows index the same entries.
            content.items(chapters.size(), null, new ListKeyLambda(3, chapters), new ComposableContent(new ListItemContent(chapters, nav, 0), true, 2039820996));
            content.addContent(TipListContent.footer);
            return u;
         }
         // Same layout as the tips list but over GolfRules.sections, with no extra row between the
         // header and the items, and with key variant 4 and row variant 1.
         case 2: {
            LazyListScope content = (LazyListScope) event;
            content.addContent(RuleListContent.header);
            List sections = GolfRules.sections;
            content.items(sections.size(), null, new ListKeyLambda(4, sections), new ComposableContent(new ListItemContent(sections, nav, 1), true, 2039820996));
            content.addContent(RuleListContent.footer);
            return u;
         }
         // The event pair carries the deep-link type first and its string second. Both are wrapped
         // in a MinigolfDeepLink and opened on the shared controller.
         case 3: {
            Pair link = (Pair) event;
            MinigolfDeepLinkKt.openDeepLink(new MinigolfDeepLink((DeepLinkType) link.getFirst(), (String) link.getSecond()), nav);
            return u;
         }
         // Cases 4 and 5 run the same code: the round's id is appended to "golf/play/", e.g. id
         // "r7" gives "golf/play/r7". A null id makes concat throw NullPointerException.
         case 4: {
            Round it = (Round) event;
            String id = it.id;
            nav.navigate("golf/play/".concat(id));
            return u;
         }
         case 5: {
            Round it = (Round) event;
            String id = it.id;
            nav.navigate("golf/play/".concat(id));
            return u;
         }
         // The hole number becomes text through string concatenation, e.g. number 3 gives
         // "minigolf/lane/3", which fills the {n} placeholder.
         case 6: {
            CourseHole hole = (CourseHole) event;
            nav.navigate("minigolf/lane/" + hole.number);
            return u;
         }
         // A light haptic plays before navigating.
         case 7: {
            MinigolfCourse course = (MinigolfCourse) event;
            Haptics.playLight();
            // Uri.encode percent-encodes the slug so spaces or slashes cannot split the route,
            // e.g. "a b" becomes "a%20b" and "a/b" becomes "a%2Fb".
            nav.navigate("minigolf/course/" + Uri.encode(course.slug));
            return u;
         }
         // Opens the geometry route for the course by putting its id into the {courseId}
         // placeholder.
         case 8: {
            Course importedCourse = (Course) event;
            String id = importedCourse.id;
            nav.navigate("records/geometry/".concat(id));
            return u;
         }
         // Any caseIndex outside 0 to 8 lands here. The course is stored in CourseStore before any
         // navigation happens.
         default: {
            Course importedCourse = (Course) event;
            CourseStore.INSTANCE.addCourse(importedCourse);
            // When tryNavigate returns false for "records/courses/add" with true, the controller
            // goes up one level instead.
            if (!nav.tryNavigate("records/courses/add", true)) {
               nav.navigateUp();
            }
            return u;
         }
      }
   }
}
