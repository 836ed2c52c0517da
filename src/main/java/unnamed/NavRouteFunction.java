/*
 * A single Function1 whose behaviour is chosen by routeId. Case 0 registers every navigation
 * destination on a NavGraphBuilder. Cases 1 and 2 fill lazy lists with tip and rule sections.
 * Cases 3 to 8 react to a chosen item by navigating the stored controller, and the default branch
 * saves a course and then leaves the add screen. Each branch casts its one argument to the type it
 * expects and returns Unit.INSTANCE, so a caller must pair the routeId with the matching argument
 * type or get a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class NavRouteFunction implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases, and any other value runs
     * the default course-saving branch.
     */
    public final int routeId;
    public final NavHostController navigator;

    public NavRouteFunction(NavHostController navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are copied into locals that every branch reads. Unit.INSTANCE is what each
        // branch returns.
        int routeId = this.routeId;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = navigator;
        switch (routeId) {
        // Builds the whole navigation graph from 52 destinations, each passed to
        // NavBuilders.composable with a route template and content built from a RouteAction or a
        // ChartActionHandler. RouteAction uses ids 0 to 29 and ChartActionHandler uses 0 to 21,
        // each id exactly once, so no two destinations share a handler. Changing an id here
        // changes which handler a screen gets.
        case 0: {
            NavGraphBuilder $this$NavHost = (NavGraphBuilder)obj;
            // A null builder fails here with a NullPointerException before any destination is
            // added.
            $this$NavHost.getClass();
            RouteAction composableaction3 = new RouteAction(navController, 0);
            // Routes with no placeholder, like "main", pass null for the argument list.
            NavBuilders.composable($this$NavHost, "main", null, new ComposableContent(composableaction3, true, -1403423443), 254);
            RouteAction composableaction4 = new RouteAction(navController, 1);
            // This template has a {feature} placeholder but passes no argument list, like most
            // templated routes here. Only four routes declare arguments: the two query-string
            // routes, minigolf/course/{slug} and minigolf/lane/{n}.
            NavBuilders.composable($this$NavHost, "later/{feature}", null, new ComposableContent(composableaction4, true, -1558286300), 254);
            // Null check on the controller before the remaining destinations are registered with
            // it.
            navController.getClass();
            RouteAction composableaction5 = new RouteAction(navController, 20);
            NavBuilders.composable($this$NavHost, "home/weather", null, new ComposableContent(composableaction5, true, -1607031220), 254);
            RouteAction composableaction6 = new RouteAction(navController, 21);
            NavBuilders.composable($this$NavHost, "home/weather/settings", null, new ComposableContent(composableaction6, true, -1963933629), 254);
            RouteAction composableaction7 = new RouteAction(navController, 22);
            NavBuilders.composable($this$NavHost, "ads/{adId}", null, new ComposableContent(composableaction7, true, -470021180), 254);
            // Declares courseId and mode as named arguments for the query-string route just below.
            // Each call that passes an argument list ends with 252 instead of 254.
            List route = Lists2.listOf(new NamedEntry[] { NavArguments.namedArg("courseId", new SlotUpdater(4)), NavArguments.namedArg("mode", new SlotUpdater(5)) });
            RouteAction composableaction10 = new RouteAction(navController, 4);
            NavBuilders.composable($this$NavHost, "golf/new?courseId={courseId}&mode={mode}", route, new ComposableContent(composableaction10, true, -602967453), 252);
            RouteAction composableaction11 = new RouteAction(navController, 5);
            // Cases 4 and 5 below navigate here by appending a round id to "golf/play/".
            NavBuilders.composable($this$NavHost, "golf/play/{roundId}", null, new ComposableContent(composableaction11, true, -959869862), 254);
            // From here ChartActionHandler builds the content for the golf history, statistics,
            // courses and records screens, with ids 12 to 21 in registration order.
            ChartActionHandler composableaction12 = new ChartActionHandler(navController, 12);
            NavBuilders.composable($this$NavHost, "golf/history", null, new ComposableContent(composableaction12, true, 1517585843), 254);
            ChartActionHandler composableaction13 = new ChartActionHandler(navController, 13);
            NavBuilders.composable($this$NavHost, "golf/round/{roundId}", null, new ComposableContent(composableaction13, true, -1075662436), 254);
            ChartActionHandler composableaction14 = new ChartActionHandler(navController, 14);
            NavBuilders.composable($this$NavHost, "golf/statistics", null, new ComposableContent(composableaction14, true, 6145851), 254);
            ChartActionHandler composableaction15 = new ChartActionHandler(navController, 15);
            NavBuilders.composable($this$NavHost, "golf/courses", null, new ComposableContent(composableaction15, true, 1087954138), 254);
            ChartActionHandler composableaction16 = new ChartActionHandler(navController, 16);
            NavBuilders.composable($this$NavHost, "golf/course/{courseId}", null, new ComposableContent(composableaction16, true, -2125204871), 254);
            ChartActionHandler composableaction17 = new ChartActionHandler(navController, 17);
            // The default branch of invoke names this route when it tries to navigate after saving
            // a course.
            NavBuilders.composable($this$NavHost, "records/courses/add", null, new ComposableContent(composableaction17, true, -1043396584), 254);
            ChartActionHandler composableaction18 = new ChartActionHandler(navController, 18);
            NavBuilders.composable($this$NavHost, "records/courses/scan", null, new ComposableContent(composableaction18, true, 38411703), 254);
            ChartActionHandler composableaction19 = new ChartActionHandler(navController, 19);
            // Case 8 reaches this route with "records/geometry/" plus a course id. The longer hole
            // route below shares the same prefix.
            NavBuilders.composable($this$NavHost, "records/geometry/{courseId}", null, new ComposableContent(composableaction19, true, 1120219990), 254);
            ChartActionHandler composableaction20 = new ChartActionHandler(navController, 20);
            NavBuilders.composable($this$NavHost, "records/geometry/{courseId}/hole/{hole}", null, new ComposableContent(composableaction20, true, -2092939019), 254);
            ChartActionHandler composableaction21 = new ChartActionHandler(navController, 21);
            NavBuilders.composable($this$NavHost, "records/fairway/{courseId}", null, new ComposableContent(composableaction21, true, -1011130732), 254);
            RouteAction composableaction22 = new RouteAction(navController, 23);
            NavBuilders.composable($this$NavHost, "minigolf", null, new ComposableContent(composableaction22, true, 1930207870), 254);
            // Declares the slug argument for the {slug} placeholder. Case 7 fills it with a slug
            // that has been passed through Uri.encode.
            List route1 = Lists2.listOf(NavArguments.namedArg("slug", new JsonConfig(25)));
            RouteAction composableaction23 = new RouteAction(navController, 24);
            NavBuilders.composable($this$NavHost, "minigolf/course/{slug}", route1, new ComposableContent(composableaction23, true, 47481333), 252);
            RouteAction composableaction24 = new RouteAction(navController, 25);
            NavBuilders.composable($this$NavHost, "minigolf/play", null, new ComposableContent(composableaction24, true, -1236429834), 254);
            RouteAction composableaction25 = new RouteAction(navController, 26);
            NavBuilders.composable($this$NavHost, "minigolf/history", null, new ComposableContent(composableaction25, true, 1774626295), 254);
            RouteAction composableaction26 = new RouteAction(navController, 27);
            NavBuilders.composable($this$NavHost, "minigolf/tools", null, new ComposableContent(composableaction26, true, 490715128), 254);
            // Declares the n argument. Case 6 fills {n} with a Track's lane.
            List route2 = Lists2.listOf(NavArguments.namedArg("n", new JsonConfig(26)));
            RouteAction composableaction27 = new RouteAction(navController, 28);
            NavBuilders.composable($this$NavHost, "minigolf/lane/{n}", route2, new ComposableContent(composableaction27, true, -793196039), 252);
            RouteAction composableaction28 = new RouteAction(navController, 6);
            NavBuilders.composable($this$NavHost, "guide/rules", null, new ComposableContent(composableaction28, true, -1626953863), 254);
            RouteAction composableaction29 = new RouteAction(navController, 17);
            NavBuilders.composable($this$NavHost, "guide/rules/cat/{c}", null, new ComposableContent(composableaction29, true, 232404514), 254);
            RouteAction composableaction30 = new RouteAction(navController, 18);
            NavBuilders.composable($this$NavHost, "guide/rules/rule/{c}/{r}", null, new ComposableContent(composableaction30, true, 927051521), 254);
            RouteAction composableaction31 = new RouteAction(navController, 19);
            NavBuilders.composable($this$NavHost, "guide/guide", null, new ComposableContent(composableaction31, true, 1621698528), 254);
            RouteAction composableaction32 = new RouteAction(navController, 7);
            NavBuilders.composable($this$NavHost, "guide/guide/chapter/{c}", null, new ComposableContent(composableaction32, true, -1978621761), 254);
            RouteAction composableaction33 = new RouteAction(navController, 8);
            NavBuilders.composable($this$NavHost, "guide/guide/lesson/{c}/{l}", null, new ComposableContent(composableaction33, true, -1283974754), 254);
            RouteAction composableaction34 = new RouteAction(navController, 9);
            NavBuilders.composable($this$NavHost, "guide/platzreife", null, new ComposableContent(composableaction34, true, -589327747), 254);
            // The session route takes cat and mistakes as query arguments, declared here the same
            // way as courseId and mode above.
            List list1 = Lists2.listOf(new NamedEntry[] { NavArguments.namedArg("cat", new SlotUpdater(8)), NavArguments.namedArg("mistakes", new SlotUpdater(9)) });
            RouteAction composableaction35 = new RouteAction(navController, 10);
            NavBuilders.composable($this$NavHost, "guide/platzreife/session?cat={cat}&mistakes={mistakes}", list1, new ComposableContent(composableaction35, true, 105319260), 252);
            RouteAction composableaction36 = new RouteAction(navController, 11);
            NavBuilders.composable($this$NavHost, "guide/platzreife/exam", null, new ComposableContent(composableaction36, true, 799966267), 254);
            RouteAction composableaction37 = new RouteAction(navController, 12);
            NavBuilders.composable($this$NavHost, "guide/gamemodes", null, new ComposableContent(composableaction37, true, 1494613274), 254);
            RouteAction composableaction38 = new RouteAction(navController, 13);
            NavBuilders.composable($this$NavHost, "guide/gamemodes/{mode}", null, new ComposableContent(composableaction38, true, -206181458), 254);
            RouteAction composableaction39 = new RouteAction(navController, 14);
            NavBuilders.composable($this$NavHost, "guide/tips/cat/{c}", null, new ComposableContent(composableaction39, true, 488465549), 254);
            RouteAction composableaction40 = new RouteAction(navController, 15);
            NavBuilders.composable($this$NavHost, "guide/tips/tip/{c}/{t}", null, new ComposableContent(composableaction40, true, 1183112556), 254);
            RouteAction composableaction41 = new RouteAction(navController, 16);
            NavBuilders.composable($this$NavHost, "guide/tutorial", null, new ComposableContent(composableaction41, true, 1877759563), 254);
            // profile/clubbag uses RouteAction 29. The remaining profile screens use
            // ChartActionHandler ids 6 to 11 and then 0 to 5.
            RouteAction composableaction42 = new RouteAction(navController, 29);
            NavBuilders.composable($this$NavHost, "profile/clubbag", null, new ComposableContent(composableaction42, true, -561940020), 254);
            ChartActionHandler composableaction43 = new ChartActionHandler(navController, 6);
            NavBuilders.composable($this$NavHost, "profile/clubbag/{bagId}", null, new ComposableContent(composableaction43, true, 1139778997), 254);
            ChartActionHandler composableaction44 = new ChartActionHandler(navController, 7);
            NavBuilders.composable($this$NavHost, "profile/clubbag/{bagId}/add", null, new ComposableContent(composableaction44, true, -2073380012), 254);
            ChartActionHandler composableaction45 = new ChartActionHandler(navController, 8);
            NavBuilders.composable($this$NavHost, "profile/settings", null, new ComposableContent(composableaction45, true, -991571725), 254);
            ChartActionHandler composableaction46 = new ChartActionHandler(navController, 9);
            NavBuilders.composable($this$NavHost, "profile/documents", null, new ComposableContent(composableaction46, true, 90236562), 254);
            ChartActionHandler composableaction47 = new ChartActionHandler(navController, 10);
            NavBuilders.composable($this$NavHost, "profile/documents/add", null, new ComposableContent(composableaction47, true, 1172044849), 254);
            ChartActionHandler composableaction48 = new ChartActionHandler(navController, 11);
            NavBuilders.composable($this$NavHost, "profile/documents/view/{docId}", null, new ComposableContent(composableaction48, true, -2041114160), 254);
            ChartActionHandler composableaction49 = new ChartActionHandler(navController, 0);
            NavBuilders.composable($this$NavHost, "profile/help", null, new ComposableContent(composableaction49, true, -959305873), 254);
            ChartActionHandler composableaction50 = new ChartActionHandler(navController, 1);
            NavBuilders.composable($this$NavHost, "profile/tracking", null, new ComposableContent(composableaction50, true, 122502414), 254);
            ChartActionHandler composableaction51 = new ChartActionHandler(navController, 2);
            NavBuilders.composable($this$NavHost, "profile/notifications", null, new ComposableContent(composableaction51, true, 1204310701), 254);
            ChartActionHandler composableaction52 = new ChartActionHandler(navController, 3);
            NavBuilders.composable($this$NavHost, "profile/privacy", null, new ComposableContent(composableaction52, true, -816315839), 254);
            ChartActionHandler composableaction53 = new ChartActionHandler(navController, 4);
            NavBuilders.composable($this$NavHost, "profile/imprint", null, new ComposableContent(composableaction53, true, 265492448), 254);
            ChartActionHandler composableaction54 = new ChartActionHandler(navController, 5);
            NavBuilders.composable($this$NavHost, "profile/whatsnew", null, new ComposableContent(composableaction54, true, 1347300735), 254);
            RouteAction composableaction55 = new RouteAction(navController, 2);
            // The range screens close the graph. All 52 route strings registered in this case are
            // distinct.
            NavBuilders.composable($this$NavHost, "range", null, new ComposableContent(composableaction55, true, 1270198381), 254);
            RouteAction composableaction56 = new RouteAction(navController, 3);
            NavBuilders.composable($this$NavHost, "range/history", null, new ComposableContent(composableaction56, true, -1811086940), 254);
            return unit;
        }

        case 1: {
            // Case 1 fills a lazy column in this order: the Paddings.START entry, a header built
            // by ListHeader with id 6, one item per GolfTips section, then the Paddings.END entry.
            LazyListScope $this$PremiumLazyColumn = (LazyListScope)obj;
            $this$PremiumLazyColumn.getClass();
            LazyListScope.setup($this$PremiumLazyColumn, Paddings.START);
            ListHeader lazycontent2 = new ListHeader(navController, 6);
            LazyListScope.setup($this$PremiumLazyColumn, new ComposableContent(lazycontent2, true, -1280424196));
            List gOLF_TIPS1 = GolfTips.sections;
            // The count is read once here. The key provider and the item content receive the same
            // list, so keys and rows refer to the same sections by index.
            int i5 = gOLF_TIPS1.size();
            ItemKeyProvider keyProvider = new ItemKeyProvider(3, gOLF_TIPS1);
            ItemContent itemContent = new ItemContent(gOLF_TIPS1, navController, 0);
            $this$PremiumLazyColumn.items(i5, null, keyProvider, new ComposableContent(itemContent, true, 2039820996));
            LazyListScope.setup($this$PremiumLazyColumn, Paddings.END);
            return unit;
        }

        case 2: {
            // Same shape as case 1 but for GolfRules sections, with no header and with
            // NullChecks.START and NullChecks.END around the items.
            LazyListScope $this$PremiumLazyColumn1 = (LazyListScope)obj;
            $this$PremiumLazyColumn1.getClass();
            LazyListScope.setup($this$PremiumLazyColumn1, NullChecks.START);
            List gOLF_RULES = GolfRules.sections;
            int i6 = gOLF_RULES.size();
            ItemKeyProvider keyProvider = new ItemKeyProvider(4, gOLF_RULES);
            ItemContent itemContent = new ItemContent(gOLF_RULES, navController, 1);
            $this$PremiumLazyColumn1.items(i6, null, keyProvider, new ComposableContent(itemContent, true, 2039820996));
            LazyListScope.setup($this$PremiumLazyColumn1, NullChecks.END);
            return unit;
        }

        case 3: {
            // Takes the chosen NearbyCourse and navigates with a NearbyCoursePath built from its
            // id and name rather than with a route string.
            NearbyCourse onOpenCourse = (NearbyCourse)obj;
            onOpenCourse.getClass();
            NavigationHelper.navigate(new NearbyCoursePath(onOpenCourse.id, onOpenCourse.name), navController);
            return unit;
        }

        case 4: {
            // Cases 4 and 5 do the same thing: both open "golf/play/" followed by the round id, so
            // round "r7" gives "golf/play/r7".
            ListState session2 = (ListState)obj;
            session2.getClass();
            String id2 = session2.roundId;
            // A null roundId is rejected with a NullPointerException before the route is built.
            id2.getClass();
            NavHostController.navigate(navController, "golf/play/".concat(id2));
            return unit;
        }

        case 5: {
            ListState session3 = (ListState)obj;
            session3.getClass();
            String id3 = session3.roundId;
            id3.getClass();
            NavHostController.navigate(navController, "golf/play/".concat(id3));
            return unit;
        }

        case 6: {
            Track session4 = (Track)obj;
            session4.getClass();
            // The lane is joined by string concatenation, so lane 3 opens "minigolf/lane/3".
            NavHostController.navigate(navController, "minigolf/lane/" + session4.lane);
            return unit;
        }

        case 7: {
            MinigolfCourse session5 = (MinigolfCourse)obj;
            session5.getClass();
            Haptics.playLight();
            String id4 = session5.slug;
            id4.getClass();
            // Uri.encode escapes characters such as space and slash, so the slug "a b/c" becomes
            // "a%20b%2Fc" and still fills the single {slug} segment. A light haptic has already
            // played by this point.
            NavHostController.navigate(navController, "minigolf/course/" + Uri.encode(id4));
            return unit;
        }

        case 8: {
            Callbacks onOpenCourse2 = (Callbacks)obj;
            onOpenCourse2.getClass();
            String id5 = onOpenCourse2.courseId;
            id5.getClass();
            // Matches the records/geometry/{courseId} destination registered in case 0.
            NavHostController.navigate(navController, "records/geometry/".concat(id5));
            return unit;
        }

        default: {
            // Any routeId other than 0 to 8 lands here. The course is saved through GameRepository
            // first, then navigateIfAllowed is tried on "records/courses/add" with true, and
            // goBack runs only when that call returns false.
            Callbacks session6 = (Callbacks)obj;
            session6.getClass();
            GameRepository.INSTANCE.saveCourse(session6);
            if(!NavHostController.navigateIfAllowed(navController, "records/courses/add", true))
                navController.goBack();
            return unit;
        }
        }
    }
}
